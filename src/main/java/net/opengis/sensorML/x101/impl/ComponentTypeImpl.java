/*
 * Adds an optional sensorML method child to the component type, on top of what
 * AbstractComponentTypeImpl provides. Its get, presence test, set, append and remove accessors all
 * key the store by METHOD$0 under the instance monitor. The get and set methods work on the first
 * method child, at position 0.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComponentType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends AbstractComponentTypeImpl implements net.opengis.sensorML.x101.ComponentType
{
    
    /**
     * Passes the schema type to AbstractComponentTypeImpl unchanged.
     */
    public ComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Key for the method child, in the sensorML 1.0.1 namespace.
     */
    private static final QName METHOD$0 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "method");
    
    
    /**
     * Gets the "method" element
     */
    public net.opengis.sensorML.x101.MethodPropertyType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.MethodPropertyType target = null;
            // A missing method element yields null, so callers should check isSetMethod or test
            // the result.
            target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero method children gives false; one or more gives true.
            return get_store().count_elements(METHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(net.opengis.sensorML.x101.MethodPropertyType method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.MethodPropertyType target = null;
            target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().find_element_user(METHOD$0, 0);
            if (target == null)
            {
                // Created only when absent, so setMethod replaces the first method child's content
                // instead of adding another.
                target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().add_element_user(METHOD$0);
            }
            target.set(method);
        }
    }
    
    /**
     * Appends and returns a new empty "method" element
     */
    public net.opengis.sensorML.x101.MethodPropertyType addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.MethodPropertyType target = null;
            // Appends unconditionally, so calling it while method is set leaves two method
            // children, and getMethod returns the first.
            target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().add_element_user(METHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the method child at position 0. If more than one exists, the next one
            // becomes first.
            get_store().remove_element(METHOD$0, 0);
        }
    }
}
