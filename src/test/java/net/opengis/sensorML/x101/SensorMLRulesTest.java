/*
 * JUnit 5 checks of behaviour the binding's users rely on: index bounds on element arrays, the
 * schema default for the xlink type attribute, single-valued getters and unsetters when an element
 * repeats, and validation naming a missing attribute. Each test builds or parses its own document,
 * so no state is shared between tests.
 */
package net.opengis.sensorML.x101;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.CodeType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.TypeType;

/** The rules that the jobs rest on: index bounds, schema defaults, single values, validation. */
class SensorMLRulesTest
{
    @Test
    void namesPastTheEndAreOutOfBounds()
    {
        ComponentType component = ComponentDocument.Factory.newInstance().addNewComponent();
        component.addNewName().setStringValue("T-100");
        // Index 1 of a one-element array throws on both get and set instead of growing the array.
        // The failed set leaves the size at 1, so appending must use addNewName or insertNewName.
        assertThrows(IndexOutOfBoundsException.class, () -> component.getNameArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> component.setNameArray(1, CodeType.Factory.newInstance()));
        assertEquals(1, component.sizeOfNameArray());
    }

    @Test
    void xlinkTypeDefaultsToSimpleFromTheSchema()
    {
        MethodPropertyType method = ComponentDocument.Factory.newInstance().addNewComponent().addNewMethod();
        // getType returns the schema default SIMPLE for an absent attribute, while isSetType
        // reports whether the attribute is actually present. Writing the same default value
        // explicitly makes it set.
        assertEquals(TypeType.SIMPLE, method.getType());
        assertFalse(method.isSetType());
        method.setType(TypeType.SIMPLE);
        assertTrue(method.isSetType());
    }

    @Test
    void singleValuedElementsReadAndUnsetOnlyTheFirst()
    {
        ComponentType component = ComponentDocument.Factory.newInstance().addNewComponent();
        component.addNewMethod().setHref("urn:first");
        component.addNewMethod().setHref("urn:second");
        // With two method elements present, the single-valued getter reads the first one.
        assertEquals("urn:first", component.getMethod().getHref());

        // unsetMethod removes only that first element, so isSetMethod stays true and the second
        // element becomes the one read.
        component.unsetMethod();
        assertTrue(component.isSetMethod());
        assertEquals("urn:second", component.getMethod().getHref());
    }

    @Test
    void validationReportsAPositionWithoutItsName() throws Exception
    {
        SensorMLDocument doc = SensorMLDocument.Factory.parse(getClass().getResource("/station.xml"));
        SystemType station = (SystemType) doc.getSensorML().getMemberArray(0).getProcess();
        // The appended Position has no name attribute, and validation reports exactly one error
        // for it.
        station.getPositions().getPositionList().addNewPosition();

        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The message is passed as the failure text, so a failing run shows what the validator
        // actually said.
        assertTrue(errors.get(0).getMessage().contains("name"), errors.get(0).getMessage());
    }
}
