/*
 * Implements the document wrapper that holds one sensorML Component element, reading, replacing or
 * appending it in the XMLBeans store under the COMPONENT$0 name. Each method locks the monitor and
 * checks that the object is still attached before touching the store.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Component(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends ProcessDocumentImpl implements net.opengis.sensorML.x101.ComponentDocument
{
    
    /**
     * Passes the schema type to ProcessDocumentImpl unchanged.
     */
    public ComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * The root element name this document reads and writes: Component in the sensorML 1.0.1
     * namespace.
     */
    private static final QName COMPONENT$0 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "Component");
    
    
    /**
     * Gets the "Component" element
     */
    public net.opengis.sensorML.x101.ComponentType getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentType target = null;
            // Returns null when the document has no Component element yet, for example right after
            // creation.
            target = (net.opengis.sensorML.x101.ComponentType)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(net.opengis.sensorML.x101.ComponentType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentType target = null;
            target = (net.opengis.sensorML.x101.ComponentType)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                // Creates the root element on first set so the copy below has a target.
                target = (net.opengis.sensorML.x101.ComponentType)get_store().add_element_user(COMPONENT$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // outside this document.
            target.set(component);
        }
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    public net.opengis.sensorML.x101.ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentType target = null;
            // Appends without checking for an existing Component; after two calls getComponent
            // still returns the first.
            target = (net.opengis.sensorML.x101.ComponentType)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
}
