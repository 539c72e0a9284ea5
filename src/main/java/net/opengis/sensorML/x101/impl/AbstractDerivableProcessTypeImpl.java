/*
 * Reads and writes seven optional child elements of a SensorML 1.0.1 derivable process. Each
 * element is kept in the XMLBeans store that backs this object and is looked up by its qualified
 * name. Every element has the same five operations: a getter that returns the first match or null,
 * a presence test that counts matches, a setter that fills the first match or creates it, an
 * appender that always adds a new element, and a remover of the first match. Each method takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store(). Apart from the
 * constant names, no state is held in fields.
 */
package net.opengis.sensorML.x101.impl;

/**
 * An XML AbstractDerivableProcessType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractDerivableProcessTypeImpl extends net.opengis.sensorML.x101.impl.AbstractProcessTypeImpl implements net.opengis.sensorML.x101.AbstractDerivableProcessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for. The child
     * elements live in the store reached through get_store(), not in fields of this class.
     */
    public AbstractDerivableProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key each child element in the store. A lookup matches only an element with this
     * exact namespace and local name, so an element with the same local name in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName INPUTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "inputs");
    private static final javax.xml.namespace.QName OUTPUTS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "outputs");
    private static final javax.xml.namespace.QName PARAMETERS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "parameters");
    private static final javax.xml.namespace.QName METHOD$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "method");
    private static final javax.xml.namespace.QName COMPONENTS$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "components");
    private static final javax.xml.namespace.QName DATASOURCES$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "dataSources");
    private static final javax.xml.namespace.QName CONNECTIONS$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "connections");
    
    
    /**
     * Gets the "inputs" element
     */
    public net.opengis.sensorML.x101.InputsPropertyType getInputs()
    {
        // The lock is held for the whole read, so the lookup cannot interleave with a write to the
        // same store from another thread.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            net.opengis.sensorML.x101.InputsPropertyType target = null;
            // Index 0 asks for the first inputs child. If more than one exists, for example after
            // addNewInputs was called twice, the later ones are never returned here.
            target = (net.opengis.sensorML.x101.InputsPropertyType)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an exception, so callers must test the result
                // or call isSetInputs first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inputs" element
     */
    public boolean isSetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every inputs child, so this is true for one or more. With two present, it
            // stays true after unsetInputs removes the first.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "inputs" element
     */
    public void setInputs(net.opengis.sensorML.x101.InputsPropertyType inputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.InputsPropertyType target = null;
            // Looks up the first existing element before creating one, so repeated calls overwrite
            // in place instead of growing the list.
            target = (net.opengis.sensorML.x101.InputsPropertyType)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so a call adds at most one element
                // to the store.
                target = (net.opengis.sensorML.x101.InputsPropertyType)get_store().add_element_user(INPUTS$0);
            }
            // Writes the argument's content into the stored element, whether that element was
            // found or just created.
            target.set(inputs);
        }
    }
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    public net.opengis.sensorML.x101.InputsPropertyType addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.InputsPropertyType target = null;
            // Always appends, even when an inputs child already exists, unlike setInputs. The
            // returned empty element is part of this document, so filling it edits the document
            // directly.
            target = (net.opengis.sensorML.x101.InputsPropertyType)get_store().add_element_user(INPUTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "inputs" element
     */
    public void unsetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first inputs child, because the store is always asked for index 0.
            get_store().remove_element(INPUTS$0, 0);
        }
    }
    
    /**
     * Gets the "outputs" element
     */
    public net.opengis.sensorML.x101.OutputsPropertyType getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.OutputsPropertyType target = null;
            // Same first-match rule as for inputs: with several outputs children, only index 0 is
            // visible here.
            target = (net.opengis.sensorML.x101.OutputsPropertyType)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outputs" element
     */
    public boolean isSetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of outputs children.
            return get_store().count_elements(OUTPUTS$2) != 0;
        }
    }
    
    /**
     * Sets the "outputs" element
     */
    public void setOutputs(net.opengis.sensorML.x101.OutputsPropertyType outputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.OutputsPropertyType target = null;
            // Finding the existing element first keeps the count at one when there was one before
            // the call.
            target = (net.opengis.sensorML.x101.OutputsPropertyType)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x101.OutputsPropertyType)get_store().add_element_user(OUTPUTS$2);
            }
            // After this line, isSetOutputs is true and getOutputs returns the element that was
            // just written.
            target.set(outputs);
        }
    }
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    public net.opengis.sensorML.x101.OutputsPropertyType addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.OutputsPropertyType target = null;
            // Each call adds one more outputs child, so two calls on an empty object leave a count
            // of 2.
            target = (net.opengis.sensorML.x101.OutputsPropertyType)get_store().add_element_user(OUTPUTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "outputs" element
     */
    public void unsetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match goes; any later outputs children stay in the store.
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public net.opengis.sensorML.x101.ParametersPropertyType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ParametersPropertyType target = null;
            // Returns the first parameters child or null. No element is created on read.
            target = (net.opengis.sensorML.x101.ParametersPropertyType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means at least one parameters child is present.
            return get_store().count_elements(PARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(net.opengis.sensorML.x101.ParametersPropertyType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ParametersPropertyType target = null;
            // Reuse of an existing element means a prior addNewParameters result is overwritten by
            // this call, not kept alongside it.
            target = (net.opengis.sensorML.x101.ParametersPropertyType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x101.ParametersPropertyType)get_store().add_element_user(PARAMETERS$4);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public net.opengis.sensorML.x101.ParametersPropertyType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ParametersPropertyType target = null;
            // Appends without checking for an existing element, so setParameters and getParameters
            // afterwards still address only the first one.
            target = (net.opengis.sensorML.x101.ParametersPropertyType)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is fixed, so a second parameters child moves up and becomes the one that
            // getParameters returns.
            get_store().remove_element(PARAMETERS$4, 0);
        }
    }
    
    /**
     * Gets the "method" element
     */
    public net.opengis.sensorML.x101.MethodPropertyType getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.MethodPropertyType target = null;
            // Returns the first method child, or null when there is none.
            target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().find_element_user(METHOD$6, 0);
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
            // Counts all method children, not only the first.
            return get_store().count_elements(METHOD$6) != 0;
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
            target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().find_element_user(METHOD$6, 0);
            if (target == null)
            {
                // Reached only when no method child exists. The new element is then filled on the
                // next line.
                target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().add_element_user(METHOD$6);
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
            // Always adds a new method child, even if one is already present.
            target = (net.opengis.sensorML.x101.MethodPropertyType)get_store().add_element_user(METHOD$6);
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
            // Removes the first method child; any later ones are left unchanged.
            get_store().remove_element(METHOD$6, 0);
        }
    }
    
    /**
     * Gets the "components" element
     */
    public net.opengis.sensorML.x101.ComponentsPropertyType getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsPropertyType target = null;
            // Returns the first components child or null. Later duplicates are ignored.
            target = (net.opengis.sensorML.x101.ComponentsPropertyType)get_store().find_element_user(COMPONENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "components" element
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one components child is stored.
            return get_store().count_elements(COMPONENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    public void setComponents(net.opengis.sensorML.x101.ComponentsPropertyType components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsPropertyType target = null;
            target = (net.opengis.sensorML.x101.ComponentsPropertyType)get_store().find_element_user(COMPONENTS$8, 0);
            if (target == null)
            {
                // Reached only when the store holds no components child yet, so the element is
                // created on the first call only.
                target = (net.opengis.sensorML.x101.ComponentsPropertyType)get_store().add_element_user(COMPONENTS$8);
            }
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public net.opengis.sensorML.x101.ComponentsPropertyType addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ComponentsPropertyType target = null;
            // Each call grows the number of components children by one.
            target = (net.opengis.sensorML.x101.ComponentsPropertyType)get_store().add_element_user(COMPONENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "components" element
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first components child; a second one, if present, then becomes index 0.
            get_store().remove_element(COMPONENTS$8, 0);
        }
    }
    
    /**
     * Gets the "dataSources" element
     */
    public net.opengis.sensorML.x101.DataSourcesPropertyType getDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.DataSourcesPropertyType target = null;
            // Returns the first dataSources child, or null if none is stored.
            target = (net.opengis.sensorML.x101.DataSourcesPropertyType)get_store().find_element_user(DATASOURCES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataSources" element
     */
    public boolean isSetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so duplicates still read as present.
            return get_store().count_elements(DATASOURCES$10) != 0;
        }
    }
    
    /**
     * Sets the "dataSources" element
     */
    public void setDataSources(net.opengis.sensorML.x101.DataSourcesPropertyType dataSources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.DataSourcesPropertyType target = null;
            target = (net.opengis.sensorML.x101.DataSourcesPropertyType)get_store().find_element_user(DATASOURCES$10, 0);
            if (target == null)
            {
                // Creates the dataSources child only when the lookup above found none.
                target = (net.opengis.sensorML.x101.DataSourcesPropertyType)get_store().add_element_user(DATASOURCES$10);
            }
            target.set(dataSources);
        }
    }
    
    /**
     * Appends and returns a new empty "dataSources" element
     */
    public net.opengis.sensorML.x101.DataSourcesPropertyType addNewDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.DataSourcesPropertyType target = null;
            // Appends a new empty dataSources child for the caller to fill in place.
            target = (net.opengis.sensorML.x101.DataSourcesPropertyType)get_store().add_element_user(DATASOURCES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "dataSources" element
     */
    public void unsetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dataSources child is removed.
            get_store().remove_element(DATASOURCES$10, 0);
        }
    }
    
    /**
     * Gets the "connections" element
     */
    public net.opengis.sensorML.x101.ConnectionsPropertyType getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsPropertyType target = null;
            // Returns the first connections child, or null when there is none.
            target = (net.opengis.sensorML.x101.ConnectionsPropertyType)get_store().find_element_user(CONNECTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connections" element
     */
    public boolean isSetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more connections children.
            return get_store().count_elements(CONNECTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "connections" element
     */
    public void setConnections(net.opengis.sensorML.x101.ConnectionsPropertyType connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsPropertyType target = null;
            target = (net.opengis.sensorML.x101.ConnectionsPropertyType)get_store().find_element_user(CONNECTIONS$12, 0);
            if (target == null)
            {
                // Creates a connections child only when none exists, so repeated calls keep a
                // single element.
                target = (net.opengis.sensorML.x101.ConnectionsPropertyType)get_store().add_element_user(CONNECTIONS$12);
            }
            target.set(connections);
        }
    }
    
    /**
     * Appends and returns a new empty "connections" element
     */
    public net.opengis.sensorML.x101.ConnectionsPropertyType addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ConnectionsPropertyType target = null;
            // Always appends, so mixing this with setConnections can leave more than one
            // connections child.
            target = (net.opengis.sensorML.x101.ConnectionsPropertyType)get_store().add_element_user(CONNECTIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "connections" element
     */
    public void unsetConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connections child; others remain and keep isSetConnections true.
            get_store().remove_element(CONNECTIONS$12, 0);
        }
    }
}
