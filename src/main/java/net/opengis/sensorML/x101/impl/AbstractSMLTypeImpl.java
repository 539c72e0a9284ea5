/*
 * Gives indexed access to the repeated gml name entries of a SensorML 1.0.1 object, on top of the
 * feature behaviour inherited from its gml superclass. Reads, counts, index-based sets and
 * removals match any element in the name set NAME$1, so gml:name and the other listed gml names
 * form one list in document order. New entries are always created under the single name NAME$0.
 * All methods lock monitor() and call check_orphaned() first.
 */
package net.opengis.sensorML.x101.impl;

/**
 * An XML AbstractSMLType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class AbstractSMLTypeImpl extends net.opengis.gml.impl.AbstractFeatureTypeImpl implements net.opengis.sensorML.x101.AbstractSMLType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSMLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "name");
    /**
     * Lists every element name accepted as a name entry. A document holding gml:srsName followed
     * by gml:name gives a list of size 2, whose index 0 is the srsName element.
     */
    private static final org.apache.xmlbeans.QNameSet NAME$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "ellipsoidName"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "meridianName"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "coordinateOperationName"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "datumName"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "methodName"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "parameterName"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "groupName"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "srsName"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "csName"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "name"),
    });
    
    
    /**
     * Gets array of all "name" elements
     */
    @Override
    public net.opengis.gml.CodeType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every match in document order, then copies the matches into a typed array
            // sized to the count. With no matches the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$1, targetList);
            net.opengis.gml.CodeType[] result = new net.opengis.gml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    @Override
    public net.opengis.gml.CodeType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            target = (net.opengis.gml.CodeType)get_store().find_element_user(NAME$1, i);
            if (target == null)
            {
                // When there is no match at index i, for example when i equals sizeOfNameArray(),
                // an exception is thrown instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under any name in the set, not only gml:name.
            return get_store().count_elements(NAME$1);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(net.opengis.gml.CodeType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the array to the inherited helper, together with the name used to create
            // elements and the set used to match existing ones.
            arraySetterHelper(nameArray, NAME$0, NAME$1);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, net.opengis.gml.CodeType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            target = (net.opengis.gml.CodeType)get_store().find_element_user(NAME$1, i);
            if (target == null)
            {
                // Only an existing entry can be overwritten; insertNewName or addNewName is needed
                // to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public net.opengis.gml.CodeType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            // Inserts a new gml:name before the current i-th match of the set. With entries
            // srsName then name and i equal to 1, the new element lands between them.
            target = (net.opengis.gml.CodeType)get_store().insert_element_user(NAME$1, NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    @Override
    public net.opengis.gml.CodeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.CodeType target = null;
            // Creates the entry under NAME$0 only, so an added entry is always a plain gml:name,
            // and sizeOfNameArray grows by one.
            target = (net.opengis.gml.CodeType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across the whole name set, not only gml:name elements.
            get_store().remove_element(NAME$1, i);
        }
    }
}
