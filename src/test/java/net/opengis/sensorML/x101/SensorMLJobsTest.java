/*
 * JUnit 5 tests that check the SensorML 1.0.1 XMLBeans binding reading, editing, building and
 * validating each part of a sample station description. parseStation runs before every test and
 * parses the resource anew, so edits made in one test never reach another. sensorML holds the root
 * element and station holds its first member's process. Some tests build small documents from
 * strings or factories instead. all turns an array into an ordered list, so a whole sequence can
 * be checked with one assertEquals.
 */
package net.opengis.sensorML.x101;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.sensorML.x101.impl.AbstractDerivableProcessTypeImpl;
import net.opengis.sensorML.x101.impl.ComponentTypeImpl;
import net.opengis.sensorML.x101.impl.DataSourceTypeImpl;
import net.opengis.swe.x101.DataBlockDefinitionType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One test for each job of the binding, on station.xml or on documents built in code. */
class SensorMLJobsTest
{
    /**
     * Namespace URIs used to write inline XML and to build qualified names. They must match the
     * schema namespaces exactly, or the parsed elements do not map to the typed classes.
     */
    static final String SML = "http://www.opengis.net/sensorML/1.0.1";
    static final String GML = "http://www.opengis.net/gml";

    private SensorMLDocument.SensorML sensorML;
    private SystemType station;

    @BeforeEach
    void parseStation() throws Exception
    {
        // The untyped XmlObject factory still returns the document type known for the root
        // element. assertInstanceOf checks that and casts in one step, failing set-up if the root
        // is something else.
        XmlObject parsed = XmlObject.Factory.parse(getClass().getResource("/station.xml"));
        sensorML = assertInstanceOf(SensorMLDocument.class, parsed).getSensorML();
        // The cast assumes the first member holds a System. Any other process there would make
        // every test fail with ClassCastException.
        station = (SystemType) sensorML.getMemberArray(0).getProcess();
    }

    /**
     * Keeps array order and returns an unmodifiable list through Stream.toList, so results compare
     * directly with List.of.
     */
    static <T> List<String> all(T[] items, Function<T, String> value)
    {
        return Arrays.stream(items).map(value).toList();
    }

    @Test
    void readsASystemAndItsComponent()
    {
        ComponentsDocument.Components.ComponentList list = station.getComponents().getComponentList();
        assertEquals("thermometer", list.getComponentArray(0).getName());
        // getProcess is declared with the abstract process type, yet returns ComponentTypeImpl
        // because the element read is a Component standing in for the abstract process.
        ComponentType thermometer = assertInstanceOf(ComponentTypeImpl.class, list.getComponentArray(0).getProcess());
        assertEquals("Thermometer T-100", thermometer.getNameArray(0).getStringValue());
        assertEquals("urn:example:method:resistance", thermometer.getMethod().getHref());
    }

    @Test
    void namesCountSubstitutesAndAreEdited() throws Exception
    {
        ComponentType component = ComponentDocument.Factory.parse("<sml:Component xmlns:sml='" + SML
            + "' xmlns:gml='" + GML + "'><gml:name>T-100</gml:name><gml:srsName>EPSG:4326</gml:srsName>"
            + "</sml:Component>").getComponent();
        // gml:srsName counts as a second name, so the name array holds the elements that
        // substitute for gml:name, not only gml:name itself.
        assertEquals(2, component.sizeOfNameArray());
        assertEquals("EPSG:4326", component.getNameArray(1).getStringValue());

        // Trace: [T-100, EPSG:4326]; the append gives [T-100, EPSG:4326, last]; insert at 0 gives
        // [first, T-100, EPSG:4326, last]; removeName(1) drops T-100, giving [first, EPSG:4326,
        // last].
        component.addNewName().setStringValue("last");
        component.insertNewName(0).setStringValue("first");
        component.removeName(1);
        assertEquals(List.of("first", "EPSG:4326", "last"), all(component.getNameArray(), CodeType::getStringValue));

        CodeType only = CodeType.Factory.newInstance();
        only.setStringValue("only");
        // setNameArray replaces the whole sequence, so all three earlier names are gone.
        component.setNameArray(new CodeType[] {only});
        assertEquals(List.of("only"), all(component.getNameArray(), CodeType::getStringValue));
    }

    @Test
    void keywordsAreReadAndEdited()
    {
        KeywordsDocument.Keywords.KeywordList keywords = station.getKeywordsArray(0).getKeywordList();
        assertEquals("urn:example:keywords", keywords.getCodeSpace());
        assertEquals(List.of("weather", "temperature"), List.of(keywords.getKeywordArray()));

        // Trace: [weather, temperature]; adding gives [weather, temperature, wind]; inserting at 0
        // gives [station, weather, temperature, wind]; removing index 1 drops weather.
        keywords.addKeyword("wind");
        keywords.insertKeyword(0, "station");
        keywords.removeKeyword(1);
        assertEquals(List.of("station", "temperature", "wind"), List.of(keywords.getKeywordArray()));
    }

    @Test
    void identifiersGiveNameDefinitionAndValue()
    {
        // Each identifier has its name as an attribute and a Term child carrying a definition and
        // a value. Both lists come back in document order.
        IdentificationDocument.Identification.IdentifierList.Identifier[] identifiers =
            station.getIdentificationArray(0).getIdentifierList().getIdentifierArray();
        assertEquals(List.of("uniqueID", "shortName"), all(identifiers, i -> i.getName()));
        assertEquals("urn:ogc:def:identifier:OGC:shortName", identifiers[1].getTerm().getDefinition());
        assertEquals(List.of("urn:example:station:12", "ST12"), all(identifiers, i -> i.getTerm().getValue()));
    }

    @Test
    void contactsGiveResponsiblePartiesPersonsAndRoles()
    {
        // The first contact is read as a ResponsibleParty and the second as a ContactList.
        ResponsiblePartyDocument.ResponsibleParty party = station.getContactArray(0).getResponsibleParty();
        assertEquals("Example Weather Service", party.getOrganizationName());
        assertEquals("http://weather.example.org/", party.getContactInfo().getOnlineResourceArray(0).getHref());

        ContactListDocument.ContactList staff = station.getContactArray(1).getContactList();
        assertEquals("Station staff", staff.getDescription().getStringValue());
        ContactListDocument.ContactList.Member[] members = staff.getMemberArray();
        assertEquals(List.of("urn:example:role:operator", "urn:example:role:maintainer"), all(members, m -> m.getRole()));
        assertEquals("Doe", members[0].getPerson().getSurname());
        // For a member holding a Person, the ResponsibleParty getter returns null rather than
        // throwing. The second member is read through its party instead.
        assertNull(members[0].getResponsibleParty());
        assertEquals("John Roe", members[1].getResponsibleParty().getIndividualName());
    }

    @Test
    void documentationGivesItsDetailsAndOnlineResources()
    {
        DocumentDocument.Document manual = station.getDocumentationArray(0).getDocument();
        assertEquals("User manual", manual.getDescription().getStringValue());
        // xgetDate returns the schema-typed value, and getStringValue gives its lexical form
        // exactly as written.
        assertEquals("2024-03-01", manual.xgetDate().getStringValue());
        assertEquals("application/pdf", manual.getFormat());
        assertEquals("2.1", manual.getVersion());

        // Inserting at 1 places the new link between the two existing entries; removing index 0
        // then drops the old first entry, leaving the new link ahead of the old second one.
        manual.insertNewOnlineResource(1).setHref("http://example.org/manual.txt");
        manual.removeOnlineResource(0);
        assertEquals(List.of("http://example.org/manual.txt", "http://example.org/manual.html"),
            all(manual.getOnlineResourceArray(), r -> r.getHref()));
    }

    @Test
    void inputsOutputsAndParametersOfASystemAndAProcessModel()
    {
        assertEquals("urn:ogc:def:property:OGC:temperature",
            station.getInputs().getInputList().getInputArray(0).getObservableProperty().getDefinition());
        IoComponentPropertyType output = station.getOutputs().getOutputList().getOutputArray(0);
        assertEquals("temperature", output.getName());
        assertEquals("Cel", output.getQuantity().getUom().getCode());
        // The parameter value is compared exactly, with no delta; the same holds for the process
        // model's offset below.
        assertEquals(60.0, station.getParameters().getParameterList().getParameterArray(0).getQuantity().getValue());

        // Member 1 holds a ProcessModel. Its inputs, outputs and parameters sit on the
        // pure-process branch but are reached through the same getter names as on the system.
        ProcessModelType model = (ProcessModelType) sensorML.getMemberArray(1).getProcess();
        assertEquals("celsius", model.getInputs().getInputList().getInputArray(0).getName());
        assertEquals("kelvin", model.getOutputs().getOutputList().getOutputArray(0).getName());
        assertEquals(273.15, model.getParameters().getParameterList().getParameterArray(0).getQuantity().getValue());
    }

    @Test
    void interfacesAreNamed()
    {
        assertEquals(List.of("RS232", "Ethernet"),
            all(station.getInterfaces().getInterfaceList().getInterfaceArray(), i -> i.getName()));
    }

    @Test
    void positionsAreNamedAndMayBeLinked()
    {
        // The first position carries no href, while the second refers by fragment to a position
        // named within the document.
        PositionDocument.Position[] positions = station.getPositions().getPositionList().getPositionArray();
        assertEquals(List.of("stationPosition", "thermometerPosition"), all(positions, p -> p.getName()));
        assertFalse(positions[0].isSetHref());
        assertEquals("#thermometerPosition", positions[1].getHref());
    }

    @Test
    void componentsComponentDocumentsAndComponentArrays()
    {
        // A Component built from scratch already gets its own QName and concrete class, so no
        // substitution is needed, unlike a member's abstract process element.
        ComponentDocument built = ComponentDocument.Factory.newInstance();
        built.addNewComponent().addNewMethod().setHref("urn:example:method:count");
        assertInstanceOf(ComponentTypeImpl.class, built.getComponent());
        try (XmlCursor cursor = built.getComponent().newCursor())
        {
            assertEquals(new QName(SML, "Component"), cursor.getName());
        }
        assertEquals("urn:example:method:count", built.getComponent().getMethod().getHref());

        ComponentArrayType array =
            (ComponentArrayType) station.getComponents().getComponentList().getComponentArray(1).getProcess();
        // The component array's parameter list getter returns a more general type, so it is cast
        // to the array's own ParameterList to reach both the index array and the parameter array.
        ComponentArrayType.Parameters.ParameterList parameters =
            (ComponentArrayType.Parameters.ParameterList) array.getParameters().getParameterList();
        assertEquals("i", parameters.getIndexArray(0).getName());
        // The index count is read back as a BigInteger, so the expected value is built with
        // BigInteger.valueOf instead of an int literal.
        assertEquals(BigInteger.valueOf(4), parameters.getIndexArray(0).getCount().getValue());
        assertEquals("spacing", parameters.getParameterArray(0).getName());
    }

    @Test
    void connectionsLinkAndArrayLink()
    {
        ConnectionDocument.Connection[] connections = station.getConnections().getConnectionList().getConnectionArray();
        assertEquals(List.of("airToThermometer", "arrayReadings"), all(connections, c -> c.getName()));
        LinkDocument.Link link = connections[0].getLink();
        assertEquals("this/inputs/airTemperature", link.getSource().getRef());
        assertEquals("thermometer/inputs/temperature", link.getDestination().getRef());
        // The first connection is a plain Link, so its ArrayLink getter returns null.
        assertNull(connections[0].getArrayLink());

        ArrayLinkDocument.ArrayLink arrayLink = connections[1].getArrayLink();
        assertEquals("array/outputs/readings", arrayLink.getSourceArray1().getRef());
        // Both destination indexes come back in document order. Since no destinationArray element
        // is present, isSetDestinationArray1 is false.
        assertEquals(List.of("array/parameters/i", "this/outputs/temperature"),
            all(arrayLink.getDestinationIndexArray(), d -> d.getRef()));
        assertFalse(arrayLink.isSetDestinationArray1());
    }

    @Test
    void methodsInlineOrByReference()
    {
        // The process model gives its method inline and has no href.
        MethodPropertyType inline = ((ProcessModelType) sensorML.getMemberArray(1).getProcess()).getMethod();
        assertEquals("kelvin = celsius + offset",
            inline.getProcessMethod().getRules().getRulesDefinition().getDescription().getStringValue());
        assertFalse(inline.isSetHref());

        MethodPropertyType linked =
            ((ComponentType) station.getComponents().getComponentList().getComponentArray(0).getProcess()).getMethod();
        // The thermometer gives its method only by reference, so isSetProcessMethod is false and
        // the getter yields null rather than an empty element.
        assertFalse(linked.isSetProcessMethod());
        assertNull(linked.getProcessMethod());
        assertEquals("urn:example:method:resistance", linked.getHref());
    }

    @Test
    void dataSourcesByDefinitionAndValuesOrByReference()
    {
        DataSourceType table = (DataSourceType) sensorML.getMemberArray(2).getProcess();
        DataBlockDefinitionType block = table.getDataDefinition().getDataBlockDefinition();
        assertEquals("reading", block.getComponents().getName());
        assertEquals(",", block.getEncoding().getTextBlock().getTokenSeparator());
        // The values are read as text through a cursor. getTextValue returns all text inside the
        // element, here the three readings exactly as written.
        try (XmlCursor values = table.getValues().newCursor())
        {
            assertEquals("21.5 22.0 22.4", values.getTextValue());
        }
        assertFalse(table.isSetObservationReference());

        DataSourceType archive = (DataSourceType) sensorML.getMemberArray(3).getProcess();
        // This data source gives no data definition and points to an observation by reference
        // instead.
        assertFalse(archive.isSetDataDefinition());
        assertEquals("http://example.org/observations/42", archive.getObservationReference().getHref());

        DataSourceDocument built = DataSourceDocument.Factory.newInstance();
        built.addNewDataSource().addNewObservationReference().setHref("http://example.org/observations/43");
        assertInstanceOf(DataSourceTypeImpl.class, built.getDataSource());
        // A data source holding only an observation reference passes schema validation, so the
        // reference alone satisfies its content model.
        assertTrue(built.validate());
    }

    @Test
    void derivableProcessListsAndLink()
    {
        // The factory instantiates the derivable process type directly as its Impl class, so its
        // container getters can be tested without a concrete subtype.
        AbstractDerivableProcessType process = AbstractDerivableProcessType.Factory.newInstance();
        assertInstanceOf(AbstractDerivableProcessTypeImpl.class, process);
        process.addNewInputs().addNewInputList().setId("inputs");
        process.addNewParameters().addNewParameterList().setId("parameters");
        process.addNewComponents().addNewProcessList().setId("processes");
        process.addNewConnections().addNewConnectionList().setId("links");
        // setHref writes the xlink attribute on the Components property alongside the inline
        // ProcessList, and both read back independently below.
        process.getComponents().setHref("urn:example:chain");

        assertEquals("inputs", process.getInputs().getInputList().getId());
        assertEquals("parameters", process.getParameters().getParameterList().getId());
        assertEquals("processes", process.getComponents().getProcessList().getId());
        assertEquals("links", process.getConnections().getConnectionList().getId());
        assertEquals("urn:example:chain", process.getComponents().getHref());
    }

    @Test
    void descriptionBuiltInCodeIsWrittenReadBackAndValid() throws Exception
    {
        SensorMLDocument doc = SensorMLDocument.Factory.newInstance();
        SensorMLDocument.SensorML root = doc.addNewSensorML();
        root.setVersion("1.0.1");
        // addNewProcess creates the abstract process element, and substitute turns it into an
        // sml:Component of ComponentType. The object returned by substitute is the one to keep
        // using.
        ComponentType component = (ComponentType) root.addNewMember().addNewProcess()
            .substitute(new QName(SML, "Component"), ComponentType.type);
        component.addNewName().setStringValue("Thermometer T-100");
        component.addNewKeywords().addNewKeywordList().addKeyword("temperature");
        component.addNewMethod().setHref("urn:example:method:resistance");

        String xml = doc.xmlText();
        SensorMLDocument back = SensorMLDocument.Factory.parse(xml);
        // The text written from the built tree is parsed and written again, and both strings must
        // match, so any loss or reordering in the round trip fails the test.
        assertEquals(xml, back.xmlText());
        assertTrue(back.validate());
        ComponentType read = (ComponentType) back.getSensorML().getMemberArray(0).getProcess();
        assertEquals("temperature", read.getKeywordsArray(0).getKeywordList().getKeywordArray(0));
        assertEquals("urn:example:method:resistance", read.getMethod().getHref());
    }
}
