/*
 * Reads and writes the inputs, outputs and parameters children of a SensorML 1.0.1 pure process,
 * each held in the backing XMLBeans store under its qualified name. The element objects are the
 * nested Inputs, Outputs and Parameters types of their document classes, not the property types
 * that the derivable process uses for the same names. Each name has a getter for the first match
 * or null, a count-based presence test, a setter that fills or creates the first match, an
 * appender and a first-match remover. All of them run under monitor() after check_orphaned().
 */
package net.opengis.sensorML.x101.impl;

/**
 * An XML AbstractPureProcessType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractPureProcessTypeImpl extends net.opengis.sensorML.x101.impl.AbstractRestrictedProcessTypeImpl implements net.opengis.sensorML.x101.AbstractPureProcessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this instance's schema type. Child elements are read
     * from and written to get_store().
     */
    public AbstractPureProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a child to be found under these keys.
     */
    private static final javax.xml.namespace.QName INPUTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "inputs");
    private static final javax.xml.namespace.QName OUTPUTS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "outputs");
    private static final javax.xml.namespace.QName PARAMETERS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "parameters");
    
    
    /**
     * Gets the "inputs" element
     */
    public net.opengis.sensorML.x101.InputsDocument.Inputs getInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.InputsDocument.Inputs target = null;
            // Index 0 selects the first inputs child. With several present, the rest are not
            // visible here.
            target = (net.opengis.sensorML.x101.InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                // An absent inputs child gives null rather than an exception.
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
            // True for any nonzero number of inputs children.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "inputs" element
     */
    public void setInputs(net.opengis.sensorML.x101.InputsDocument.Inputs inputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.InputsDocument.Inputs target = null;
            // Finds an existing element first, so repeated calls overwrite one child instead of
            // adding more.
            target = (net.opengis.sensorML.x101.InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x101.InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
            }
            // Copies the argument's content into the stored element, which was either found or
            // just added.
            target.set(inputs);
        }
    }
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    public net.opengis.sensorML.x101.InputsDocument.Inputs addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.InputsDocument.Inputs target = null;
            // Appends unconditionally. The empty element it returns belongs to this document and
            // can be filled in place.
            target = (net.opengis.sensorML.x101.InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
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
            // Removes the first inputs child only.
            get_store().remove_element(INPUTS$0, 0);
        }
    }
    
    /**
     * Gets the "outputs" element
     */
    public net.opengis.sensorML.x101.OutputsDocument.Outputs getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.OutputsDocument.Outputs target = null;
            // Returns the first outputs child, or null when none exists.
            target = (net.opengis.sensorML.x101.OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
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
            // A count greater than zero means at least one outputs child is present.
            return get_store().count_elements(OUTPUTS$2) != 0;
        }
    }
    
    /**
     * Sets the "outputs" element
     */
    public void setOutputs(net.opengis.sensorML.x101.OutputsDocument.Outputs outputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.OutputsDocument.Outputs target = null;
            target = (net.opengis.sensorML.x101.OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                // Runs only when no outputs child exists yet, so the store holds at most one after
                // this call.
                target = (net.opengis.sensorML.x101.OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
            }
            target.set(outputs);
        }
    }
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    public net.opengis.sensorML.x101.OutputsDocument.Outputs addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.OutputsDocument.Outputs target = null;
            // Always adds one more outputs child, even if one already exists.
            target = (net.opengis.sensorML.x101.OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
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
            // Later outputs children, if any, remain after the first is removed.
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public net.opengis.sensorML.x101.ParametersDocument.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ParametersDocument.Parameters target = null;
            // Returns the first parameters child, or null if there is none.
            target = (net.opengis.sensorML.x101.ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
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
            // Counts all parameters children, including duplicates.
            return get_store().count_elements(PARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(net.opengis.sensorML.x101.ParametersDocument.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ParametersDocument.Parameters target = null;
            target = (net.opengis.sensorML.x101.ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.x101.ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$4);
            }
            // Writes into the first parameters child, so getParameters then returns that element.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public net.opengis.sensorML.x101.ParametersDocument.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.ParametersDocument.Parameters target = null;
            // Each call adds a parameters child, so two calls on an empty object leave two.
            target = (net.opengis.sensorML.x101.ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$4);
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
            // Removes index 0, so the next parameters child, if any, becomes the first.
            get_store().remove_element(PARAMETERS$4, 0);
        }
    }
}
