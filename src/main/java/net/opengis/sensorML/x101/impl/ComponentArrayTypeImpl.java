/*
 * Maps the sensorML 1.0.1 ComponentArray complex type onto an XMLBeans store. It gives typed read,
 * write, add and remove access to its inputs, outputs, parameters, components, positions and
 * connections children. Each accessor takes the instance monitor and calls check_orphaned. It then
 * finds, counts, adds or removes a child in get_store() by one of the QName constants, so the XML
 * tree holds all state and no instance fields cache it. The nested classes repeat this pattern
 * down the parameters branch: ParameterListImpl reaches its repeating index and parameter children
 * by zero-based position, and each IndexImpl holds a Count element and a name attribute.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ComponentArrayType;
import net.opengis.sensorML.x101.ComponentsDocument;
import net.opengis.sensorML.x101.ConnectionsDocument;
import net.opengis.sensorML.x101.InputsDocument;
import net.opengis.sensorML.x101.OutputsDocument;
import net.opengis.sensorML.x101.PositionsDocument;
import net.opengis.swe.x101.CountDocument;
import net.opengis.swe.x101.DataComponentPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Elements declared by the derivable component base type are handled by the superclass; this class
 * adds the six sensorML children keyed by the QName constants below.
 */
public class ComponentArrayTypeImpl extends AbstractDerivableComponentTypeImpl implements ComponentArrayType
{
    
    /**
     * Receives the schema type this instance represents and hands it to the base class unchanged.
     */
    public ComponentArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the sensorML 1.0.1 namespace with a child's local name, and every accessor
     * finds its element by one of these keys. Changing a namespace or local name here changes
     * which XML element is read and written.
     */
    private static final QName INPUTS$0 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "inputs");
    private static final QName OUTPUTS$2 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "outputs");
    private static final QName PARAMETERS$4 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "parameters");
    private static final QName COMPONENTS$6 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "components");
    private static final QName POSITIONS$8 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "positions");
    private static final QName CONNECTIONS$10 =
        new QName("http://www.opengis.net/sensorML/1.0.1", "connections");
    
    
    /**
     * Gets the "inputs" element
     */
    public InputsDocument.Inputs getInputs()
    {
        // The lock is held across the whole find-then-return or find-then-add sequence, so another
        // thread using the same tree cannot add or remove the element between the lookup and its
        // use.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object no longer
            // attached to its document fails at once instead of working on a detached store.
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Position 0 is the first inputs child. If addNewInputs was called twice, a second
            // element exists but this getter still returns the first.
            target = (InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            // A null from the store means there is no inputs child, and that null is handed
            // straight back, so callers must test for null or call isSetInputs first.
            if (target == null)
            {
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
            // Presence is a count test: zero inputs children gives false, and one or more gives
            // true.
            return get_store().count_elements(INPUTS$0) != 0;
        }
    }
    
    /**
     * Sets the "inputs" element
     */
    public void setInputs(InputsDocument.Inputs inputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Reuses the first existing inputs child so that setting replaces its content rather
            // than adding a second element.
            target = (InputsDocument.Inputs)get_store().find_element_user(INPUTS$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so repeated calls to setInputs
                // keep working on the same single child.
                target = (InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
            }
            // set copies the argument's content into the stored element. The argument is not
            // attached to this tree, so later edits to it do not appear here.
            target.set(inputs);
        }
    }
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    public InputsDocument.Inputs addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputsDocument.Inputs target = null;
            // Unlike setInputs, this appends without looking for an existing child, so calling it
            // while inputs is already set leaves two inputs elements in the tree.
            target = (InputsDocument.Inputs)get_store().add_element_user(INPUTS$0);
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
            // Removes only the child at position 0; any further inputs children added through
            // addNewInputs stay in place.
            get_store().remove_element(INPUTS$0, 0);
        }
    }
    
    /**
     * Gets the "outputs" element
     */
    public OutputsDocument.Outputs getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Same lookup as getInputs but keyed by OUTPUTS$2; a null result means no outputs
            // child is present.
            target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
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
            // True as soon as at least one outputs element exists, whether it came from setOutputs
            // or addNewOutputs.
            return get_store().count_elements(OUTPUTS$2) != 0;
        }
    }
    
    /**
     * Sets the "outputs" element
     */
    public void setOutputs(OutputsDocument.Outputs outputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            target = (OutputsDocument.Outputs)get_store().find_element_user(OUTPUTS$2, 0);
            if (target == null)
            {
                // Creating the element here lets setOutputs work on an instance that has never had
                // outputs, instead of failing on a null target.
                target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
            }
            target.set(outputs);
        }
    }
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    public OutputsDocument.Outputs addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsDocument.Outputs target = null;
            // Returns the new, empty outputs element so the caller can fill it in place; nothing
            // is copied afterwards.
            target = (OutputsDocument.Outputs)get_store().add_element_user(OUTPUTS$2);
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
            // After removing the first outputs child, getOutputs returns null unless more than one
            // had been added.
            get_store().remove_element(OUTPUTS$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public ComponentArrayType.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentArrayType.Parameters target = null;
            // Presence of parameters is tested by checking this return for null, since the store
            // yields null when no parameters child exists.
            target = (ComponentArrayType.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ComponentArrayType.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentArrayType.Parameters target = null;
            target = (ComponentArrayType.Parameters)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                // On an instance without parameters, the element is created here and then filled
                // by the set call below.
                target = (ComponentArrayType.Parameters)get_store().add_element_user(PARAMETERS$4);
            }
            // The parameters content, including any nested parameter list, is copied from the
            // argument rather than the argument object being linked into the tree.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ComponentArrayType.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentArrayType.Parameters target = null;
            // Appends a fresh parameters element even when one exists. getParameters and
            // setParameters keep working on the first one.
            target = (ComponentArrayType.Parameters)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Gets the "components" element
     */
    public ComponentsDocument.Components getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Keyed by COMPONENTS$6; a null return means the components child is absent.
            target = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$6, 0);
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
            // Counting rather than fetching avoids building a typed object just to test whether
            // components exists.
            return get_store().count_elements(COMPONENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "components" element
     */
    public void setComponents(ComponentsDocument.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            target = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$6, 0);
            if (target == null)
            {
                // Find-then-add keeps setComponents idempotent in element count: one call or many
                // still leaves a single components child, assuming none were appended separately.
                target = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$6);
            }
            target.set(components);
        }
    }
    
    /**
     * Appends and returns a new empty "components" element
     */
    public ComponentsDocument.Components addNewComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentsDocument.Components target = null;
            // Each call adds another components element. Use setComponents to replace content
            // instead of growing the tree.
            target = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$6);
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
            // Only the first components child, at position 0, is removed.
            get_store().remove_element(COMPONENTS$6, 0);
        }
    }
    
    /**
     * Gets the "positions" element
     */
    public PositionsDocument.Positions getPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // Keyed by POSITIONS$8; absence is reported as null, not as an empty element.
            target = (PositionsDocument.Positions)get_store().find_element_user(POSITIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "positions" element
     */
    public boolean isSetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero positions children gives false; any positive count gives true.
            return get_store().count_elements(POSITIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "positions" element
     */
    public void setPositions(PositionsDocument.Positions positions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionsDocument.Positions target = null;
            target = (PositionsDocument.Positions)get_store().find_element_user(POSITIONS$8, 0);
            if (target == null)
            {
                // Creates the positions child on first use so the copy below always has a target.
                target = (PositionsDocument.Positions)get_store().add_element_user(POSITIONS$8);
            }
            target.set(positions);
        }
    }
    
    /**
     * Appends and returns a new empty "positions" element
     */
    public PositionsDocument.Positions addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionsDocument.Positions target = null;
            // Returns the newly appended positions element, empty until the caller populates it.
            target = (PositionsDocument.Positions)get_store().add_element_user(POSITIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "positions" element
     */
    public void unsetPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position 0 shifts any later positions child into first place, where
            // getPositions will then find it.
            get_store().remove_element(POSITIONS$8, 0);
        }
    }
    
    /**
     * Gets the "connections" element
     */
    public ConnectionsDocument.Connections getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Keyed by CONNECTIONS$10; a null result means no connections child exists.
            target = (ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$10, 0);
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
            // Presence test by count, matching the other isSet methods in this class.
            return get_store().count_elements(CONNECTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "connections" element
     */
    public void setConnections(ConnectionsDocument.Connections connections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            target = (ConnectionsDocument.Connections)get_store().find_element_user(CONNECTIONS$10, 0);
            if (target == null)
            {
                // Adds the connections element only when the lookup above found none, so existing
                // content is overwritten rather than duplicated.
                target = (ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$10);
            }
            target.set(connections);
        }
    }
    
    /**
     * Appends and returns a new empty "connections" element
     */
    public ConnectionsDocument.Connections addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Appends unconditionally, unlike setConnections.
            target = (ConnectionsDocument.Connections)get_store().add_element_user(CONNECTIONS$10);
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
            // Removes the first connections child; if none exists, nothing is found at position 0
            // to remove.
            get_store().remove_element(CONNECTIONS$10, 0);
        }
    }
    /**
     * An XML parameters(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends ParametersPropertyTypeImpl implements ComponentArrayType.Parameters
    {
        
        /**
         * ParametersImpl is the typed form of the parameters child. It declares no accessors of
         * its own and takes its behaviour from ParametersPropertyTypeImpl, passing the schema type
         * straight up.
         */
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * An XML ParameterList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class ParameterListImpl extends AbstractListTypeImpl implements ComponentArrayType.Parameters.ParameterList
        {
            
            /**
             * ParameterListImpl gets its base list behaviour from AbstractListTypeImpl and adds
             * two repeating children, index and parameter, reached by zero-based position.
             */
            public ParameterListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final long serialVersionUID = 1L;
            /**
             * Keys for the two repeating children of a parameter list, both in the sensorML
             * namespace.
             */
            private static final QName INDEX$0 =
                new QName("http://www.opengis.net/sensorML/1.0.1", "index");
            private static final QName PARAMETER$2 =
                new QName("http://www.opengis.net/sensorML/1.0.1", "parameter");
            
            
            /**
             * Gets array of all "index" elements
             */
            public ComponentArrayType.Parameters.ParameterList.Index[] getIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every index child into a scratch list, then copies it into an array
                    // sized to the count at this moment. With no index children the result is an
                    // empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INDEX$0, targetList);
                    ComponentArrayType.Parameters.ParameterList.Index[] result = new ComponentArrayType.Parameters.ParameterList.Index[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index getIndexArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // i is zero-based. With two index children, i = 2 finds nothing, and that null
                    // becomes an IndexOutOfBoundsException instead of being returned.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().find_element_user(INDEX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "index" element
             */
            public int sizeOfIndexArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts index children directly in the store, so the result reflects inserts
                    // and removals made through any accessor.
                    return get_store().count_elements(INDEX$0);
                }
            }
            
            /**
             * Sets array of all "index" element
             */
            public void setIndexArray(ComponentArrayType.Parameters.ParameterList.Index[] indexArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole set of index children with the array's
                    // contents. Passing three entries leaves exactly three index elements, and an
                    // empty array leaves none.
                    arraySetterHelper(indexArray, INDEX$0);
                }
            }
            
            /**
             * Sets ith "index" element
             */
            public void setIndexArray(int i, ComponentArrayType.Parameters.ParameterList.Index index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // Unlike the single-child setters above, a missing position is not created.
                    // With three index children, setting position 3 throws, so grow the list with
                    // addNewIndex or insertNewIndex first.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().find_element_user(INDEX$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing element at position i.
                    target.set(index);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index insertNewIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // The new empty element takes position i and later elements move up by one.
                    // Inserting at 0 into a list of two makes the old first element position 1 and
                    // the size 3.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().insert_element_user(INDEX$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "index" element
             */
            public ComponentArrayType.Parameters.ParameterList.Index addNewIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ComponentArrayType.Parameters.ParameterList.Index target = null;
                    // Appends after the existing index children and returns the empty element for
                    // the caller to fill through its setters.
                    target = (ComponentArrayType.Parameters.ParameterList.Index)get_store().add_element_user(INDEX$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "index" element
             */
            public void removeIndex(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Each removal shifts later index children down by one, so removing several by
                    // position should go from the highest index downward.
                    get_store().remove_element(INDEX$0, i);
                }
            }
            
            /**
             * Gets array of all "parameter" elements
             */
            public DataComponentPropertyType[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns a new array of all parameter children, empty rather than null when
                    // there are none.
                    get_store().find_all_element_users(PARAMETER$2, targetList);
                    DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "parameter" element
             */
            public DataComponentPropertyType getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Same bounds rule as getIndexArray(int): a position at or past
                    // sizeOfParameterArray throws instead of returning null.
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "parameter" element
             */
            public int sizeOfParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Useful as the upper bound for the positional parameter accessors, which
                    // accept 0 through this count minus one.
                    return get_store().count_elements(PARAMETER$2);
                }
            }
            
            /**
             * Sets array of all "parameter" element
             */
            public void setParameterArray(DataComponentPropertyType[] parameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all parameter children at once so the list matches the array's
                    // length and contents.
                    arraySetterHelper(parameterArray, PARAMETER$2);
                }
            }
            
            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, DataComponentPropertyType parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // The position must already exist. This setter overwrites content and never
                    // grows the list.
                    target = (DataComponentPropertyType)get_store().find_element_user(PARAMETER$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public DataComponentPropertyType insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Inserting at position i pushes the parameter previously at i, and every one
                    // after it, up by one.
                    target = (DataComponentPropertyType)get_store().insert_element_user(PARAMETER$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public DataComponentPropertyType addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataComponentPropertyType target = null;
                    // Appends a new, empty parameter property at the end of the list.
                    target = (DataComponentPropertyType)get_store().add_element_user(PARAMETER$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later parameter children shift down after the removal, which changes the
                    // positions earlier obtained from sizeOfParameterArray.
                    get_store().remove_element(PARAMETER$2, i);
                }
            }
            /**
             * An XML Index(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public static class IndexImpl extends XmlComplexContentImpl implements ComponentArrayType.Parameters.ParameterList.Index
            {
                /**
                 * IndexImpl is the typed form of one index child and builds directly on
                 * XmlComplexContentImpl. It holds a Count element and a name attribute.
                 */
                public IndexImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final long serialVersionUID = 1L;
                /**
                 * Count is taken from the SWE 1.0.1 namespace, not sensorML, so an element named
                 * Count in the sensorML namespace is not matched by these accessors.
                 */
                private static final QName COUNT$0 =
                    new QName("http://www.opengis.net/swe/1.0.1", "Count");
                /**
                 * The empty namespace makes name an unqualified attribute, matched only when it
                 * carries no namespace.
                 */
                private static final QName NAME$2 =
                    new QName("", "name");
                
                
                /**
                 * Gets the "Count" element
                 */
                public CountDocument.Count getCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CountDocument.Count target = null;
                        // Returns the first Count element, or null when the index has none.
                        target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Count" element
                 */
                public void setCount(CountDocument.Count count)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CountDocument.Count target = null;
                        // Reuses an existing Count so that setting replaces its content rather
                        // than adding a second element.
                        target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
                        if (target == null)
                        {
                            target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                        }
                        target.set(count);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Count" element
                 */
                public CountDocument.Count addNewCount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CountDocument.Count target = null;
                        // Appends a new, empty Count even if one exists; getCount still returns
                        // the first.
                        target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are looked up by name alone, with no position. A missing
                        // attribute gives null rather than a string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getStringValue gives the attribute's text form, as opposed to the typed
                        // XmlToken from xgetName.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlToken xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        // No null check is made, so the typed attribute value is returned as is,
                        // or null when the attribute is absent.
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Set means the attribute exists on the element at all.
                        return get_store().find_attribute_user(NAME$2) != null;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            // Creates the attribute on first set, so setName works whether or not
                            // name was already present.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                        }
                        // Writes through the string form. The store holds it as the XmlToken type
                        // that xgetName returns.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlToken name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlToken target = null;
                        target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                        if (target == null)
                        {
                            // Same create-if-absent step as setName, but the value is then copied
                            // from a typed XmlToken instead of a String.
                            target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getName and xgetName return null and isSetName returns
                        // false.
                        get_store().remove_attribute(NAME$2);
                    }
                }
            }
        }
    }
}
