package net.opengis.sensorML.x101;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.opengis.sensorML.x101.impl.ComponentTypeImpl;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class ReadComponentTest
{
    @Test
    void readsNameAndMethodOfAComponent() throws Exception
    {
        XmlObject parsed = XmlObject.Factory.parse(getClass().getResource("/component.xml"));
        SensorMLDocument doc = assertInstanceOf(SensorMLDocument.class, parsed);

        ComponentTypeImpl component = assertInstanceOf(ComponentTypeImpl.class,
            doc.getSensorML().getMemberArray(0).getProcess());
        assertEquals("Thermometer T-100", component.getNameArray(0).getStringValue());
        assertEquals("urn:example:method:resistance", component.getMethod().getHref());
    }
}
