/*
 * Maps the SensorML 1.0.1 ArrayLink element onto Java objects that sit on top of the Apache
 * XMLBeans store. The outer document type holds the ArrayLink child. ArrayLinkImpl exposes that
 * child's content: optional single sourceArray, destinationArray and sourceIndex elements, plus
 * repeating destinationIndex and connection elements. Four nested classes wrap those child
 * elements and manage only their unqualified ref attribute, which can be read as a plain string or
 * as a typed LinkRef. Every accessor locks monitor(), calls check_orphaned() and then reads or
 * edits the store by qualified name and position, so no value is kept in Java fields.
 */
package net.opengis.sensorML.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ArrayLinkDocument;
import net.opengis.sensorML.x101.ConnectionDocument;
import net.opengis.sensorML.x101.LinkRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayLinkDocumentImpl extends XmlComplexContentImpl implements ArrayLinkDocument
{
    /**
     * Fixed version for Java serialization; changing it makes streams written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this wrapper to its
     * schema definition; the constructor holds no other state.
     */
    public ArrayLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both the namespace and the local part, so an ArrayLink element in any
     * other namespace is not found through this name.
     */
    private static final QName ARRAYLINK$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "ArrayLink");
    
    
    /**
     * Returns the first ArrayLink child, or null when the document has none yet; the result is a
     * live view, so edits made through it change this document.
     */
    public ArrayLink getArrayLink()
    {
        // Every accessor here locks the same monitor() object, so reads and writes made through
        // these wrappers on one tree do not interleave.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            ArrayLink target = null;
            // Index 0 selects the first matching child, and the cast to ArrayLink relies on the
            // store building children of the type the schema assigns to that element.
            target = (ArrayLink)get_store().find_element_user(ARRAYLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing ArrayLink child when there is one and creates it only when absent, so
     * repeated calls never leave a second ArrayLink behind.
     */
    public void setArrayLink(ArrayLink arrayLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayLink target = null;
            target = (ArrayLink)get_store().find_element_user(ARRAYLINK$0, 0);
            if (target == null)
            {
                // Creates an empty child for set() to fill; without it there would be no target
                // node to copy into.
                target = (ArrayLink)get_store().add_element_user(ARRAYLINK$0);
            }
            // set() copies the argument's content into the store node, so the caller's object does
            // not become part of this document.
            target.set(arrayLink);
        }
    }
    
    /**
     * Appends without checking for an existing child: calling this when an ArrayLink already
     * exists leaves two of them, and getArrayLink still returns the first.
     */
    public ArrayLink addNewArrayLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayLink target = null;
            // The new element starts empty; the caller fills it through the returned live view.
            target = (ArrayLink)get_store().add_element_user(ARRAYLINK$0);
            return target;
        }
    }
    /**
     * An XML ArrayLink(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ArrayLinkImpl extends XmlComplexContentImpl implements ArrayLink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of ArrayLink and passes it to XmlComplexContentImpl; the child
         * data lives in the store, not in this object.
         */
        public ArrayLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The store matches the local part inside each name, not the constant's name, so
         * SOURCEARRAY1$0 finds elements called sourceArray.
         */
        private static final QName SOURCEARRAY1$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "sourceArray");
        private static final QName DESTINATIONINDEX$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "destinationIndex");
        private static final QName DESTINATIONARRAY1$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "destinationArray");
        private static final QName SOURCEINDEX$6 = new QName("http://www.opengis.net/sensorML/1.0.1", "sourceIndex");
        /**
         * The connection children share their name and type with the standalone connection
         * element, which is why their accessors use ConnectionDocument.Connection.
         */
        private static final QName CONNECTION$8 = new QName("http://www.opengis.net/sensorML/1.0.1", "connection");
        
        
        /**
         * Returns the first sourceArray child, or null when it is missing; isSetSourceArray1
         * answers the same question without fetching the element.
         */
        public SourceArray getSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceArray target = null;
                target = (SourceArray)get_store().find_element_user(SOURCEARRAY1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children instead of fetching one, so any count above zero reports the
                // element as set.
                return get_store().count_elements(SOURCEARRAY1$0) != 0;
            }
        }
        
        /**
         * Same find-or-create pattern as setArrayLink: it overwrites the first sourceArray child
         * if present and adds one only when none exists.
         */
        public void setSourceArray1(SourceArray sourceArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceArray target = null;
                target = (SourceArray)get_store().find_element_user(SOURCEARRAY1$0, 0);
                if (target == null)
                {
                    target = (SourceArray)get_store().add_element_user(SOURCEARRAY1$0);
                }
                target.set(sourceArray1);
            }
        }
        
        /**
         * Appends unconditionally; when a sourceArray is already present this creates a second
         * one, and the single-element getter keeps returning the first.
         */
        public SourceArray addNewSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceArray target = null;
                target = (SourceArray)get_store().add_element_user(SOURCEARRAY1$0);
                return target;
            }
        }
        
        public void unsetSourceArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sourceArray child; the XMLBeans store raises
                // IndexOutOfBoundsException when no element sits at the index, so check
                // isSetSourceArray1 first when unsure.
                get_store().remove_element(SOURCEARRAY1$0, 0);
            }
        }
        
        /**
         * Gathers every destinationIndex child in document order; with no such children it returns
         * an empty array, not null.
         */
        public DestinationIndex[] getDestinationIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled fresh on each call, so the returned array is a snapshot:
                // later adds or removes do not change it, though each element is still a live
                // view.
                get_store().find_all_element_users(DESTINATIONINDEX$2, targetList);
                // Sizing the array to the list lets toArray fill this array in place instead of
                // allocating another one.
                DestinationIndex[] result = new DestinationIndex[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Unlike the single-element getters, a missing position throws instead of returning null;
         * with two destinationIndex children, i = 2 finds nothing and raises
         * IndexOutOfBoundsException.
         */
        public DestinationIndex getDestinationIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationIndex target = null;
                target = (DestinationIndex)get_store().find_element_user(DESTINATIONINDEX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of destinationIndex children right now; valid indices for the positional methods
         * run from zero to this value minus one.
         */
        public int sizeOfDestinationIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESTINATIONINDEX$2);
            }
        }
        
        public void setDestinationIndexArray(DestinationIndex[] destinationIndexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the destinationIndex children match the given array, so
                // a three-entry array leaves exactly three such children however many there were
                // before.
                arraySetterHelper(destinationIndexArray, DESTINATIONINDEX$2);
            }
        }
        
        /**
         * Overwrites the content of the i-th existing destinationIndex and never appends, so i
         * must be below sizeOfDestinationIndexArray().
         */
        public void setDestinationIndexArray(int i, DestinationIndex destinationIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationIndex target = null;
                target = (DestinationIndex)get_store().find_element_user(DESTINATIONINDEX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element found at position i; the
                // element's position among its siblings stays the same.
                target.set(destinationIndex);
            }
        }
        
        public DestinationIndex insertNewDestinationIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationIndex target = null;
                // Inserts a new empty destinationIndex before the current i-th one and shifts the
                // later ones up; inserting at 0 into [a, b] gives [new, a, b].
                target = (DestinationIndex)get_store().insert_element_user(DESTINATIONINDEX$2, i);
                return target;
            }
        }
        
        public DestinationIndex addNewDestinationIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationIndex target = null;
                // The store places the new element after the existing destinationIndex children,
                // at the spot the schema's content order allows, which is not necessarily the end
                // of the parent.
                target = (DestinationIndex)get_store().add_element_user(DESTINATIONINDEX$2);
                return target;
            }
        }
        
        public void removeDestinationIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later destinationIndex down by one, so a loop
                // that removes several should walk from the highest index to the lowest.
                get_store().remove_element(DESTINATIONINDEX$2, i);
            }
        }
        
        /**
         * Returns the first destinationArray child, or null when it is absent; the cast depends on
         * the schema type assigned to that element.
         */
        public DestinationArray getDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationArray target = null;
                target = (DestinationArray)get_store().find_element_user(DESTINATIONARRAY1$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, with the same meaning as isSetSourceArray1 for the
                // destinationArray child.
                return get_store().count_elements(DESTINATIONARRAY1$4) != 0;
            }
        }
        
        /**
         * Finds or creates the destinationArray child and then copies the argument into it, so at
         * most one is created by this path.
         */
        public void setDestinationArray1(DestinationArray destinationArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationArray target = null;
                target = (DestinationArray)get_store().find_element_user(DESTINATIONARRAY1$4, 0);
                if (target == null)
                {
                    target = (DestinationArray)get_store().add_element_user(DESTINATIONARRAY1$4);
                }
                target.set(destinationArray1);
            }
        }
        
        /**
         * Appends another destinationArray even if one exists; prefer setDestinationArray1 when
         * only a single element is wanted.
         */
        public DestinationArray addNewDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DestinationArray target = null;
                target = (DestinationArray)get_store().add_element_user(DESTINATIONARRAY1$4);
                return target;
            }
        }
        
        public void unsetDestinationArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first destinationArray; as with the other unset methods, it relies
                // on the element being present at index 0.
                get_store().remove_element(DESTINATIONARRAY1$4, 0);
            }
        }
        
        /**
         * Returns the first sourceIndex child or null; the sourceIndex child is optional, unlike
         * the repeating destinationIndex children with their indexed getters.
         */
        public SourceIndex getSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceIndex target = null;
                target = (SourceIndex)get_store().find_element_user(SOURCEINDEX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any sourceIndex element exists.
                return get_store().count_elements(SOURCEINDEX$6) != 0;
            }
        }
        
        /**
         * Reuses the first sourceIndex when present, otherwise adds one, then copies the
         * argument's content into it.
         */
        public void setSourceIndex(SourceIndex sourceIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceIndex target = null;
                target = (SourceIndex)get_store().find_element_user(SOURCEINDEX$6, 0);
                if (target == null)
                {
                    target = (SourceIndex)get_store().add_element_user(SOURCEINDEX$6);
                }
                target.set(sourceIndex);
            }
        }
        
        /**
         * Appends a new empty sourceIndex without looking for an existing one.
         */
        public SourceIndex addNewSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceIndex target = null;
                target = (SourceIndex)get_store().add_element_user(SOURCEINDEX$6);
                return target;
            }
        }
        
        public void unsetSourceIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first sourceIndex child; afterwards getSourceIndex returns null if no
                // other sourceIndex remains.
                get_store().remove_element(SOURCEINDEX$6, 0);
            }
        }
        
        /**
         * Snapshot of every connection child in document order, built the same way as
         * getDestinationIndexArray; an empty array means no connections.
         */
        public ConnectionDocument.Connection[] getConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONNECTION$8, targetList);
                ConnectionDocument.Connection[] result = new ConnectionDocument.Connection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException for a position with no connection, for example i = 0
         * when the list is empty.
         */
        public ConnectionDocument.Connection getConnectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfConnectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current connection count; it changes with each add, insert or remove.
                return get_store().count_elements(CONNECTION$8);
            }
        }
        
        public void setConnectionArray(ConnectionDocument.Connection[] connectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the connection children match the given array, so passing an empty array
                // leaves no connection children.
                arraySetterHelper(connectionArray, CONNECTION$8);
            }
        }
        
        /**
         * Overwrites an existing connection in place; it throws rather than growing the list when
         * i is at or beyond sizeOfConnectionArray().
         */
        public void setConnectionArray(int i, ConnectionDocument.Connection connection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connection);
            }
        }
        
        public ConnectionDocument.Connection insertNewConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Inserts an empty connection before position i, pushing the element that was
                // there to i + 1.
                target = (ConnectionDocument.Connection)get_store().insert_element_user(CONNECTION$8, i);
                return target;
            }
        }
        
        public ConnectionDocument.Connection addNewConnection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectionDocument.Connection target = null;
                // Appends an empty connection after the existing ones for the caller to fill
                // through the returned view.
                target = (ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$8);
                return target;
            }
        }
        
        public void removeConnection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the connection at position i; later connections move down one index.
                get_store().remove_element(CONNECTION$8, i);
            }
        }
        /**
         * An XML sourceArray(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class SourceArrayImpl extends XmlComplexContentImpl implements SourceArray
        {
            /**
             * Fixed serialization version for the sourceArray wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            public SourceArrayImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The empty namespace makes ref an unqualified attribute, so a ref attribute placed in
             * the SensorML namespace would not be matched.
             */
            private static final QName REF$0 = new QName("", "ref");
            
            
            /**
             * Reads the attribute's lexical value as a string, and returns null when the attribute
             * is absent instead of throwing.
             */
            public String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed view of the same attribute; with no null check, it returns null when the
             * attribute is absent.
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            /**
             * Tests only whether the attribute exists, not what its value is.
             */
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Creates the attribute when absent and then stores the string, so calling it twice
             * replaces the value rather than adding a second attribute.
             */
            public void setRef(String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Same find-or-create step as setRef, but copies a LinkRef value instead of a raw
             * string.
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            /**
             * Drops the attribute; afterwards getRef and xgetRef return null and isSetRef returns
             * false.
             */
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML destinationIndex(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class DestinationIndexImpl extends XmlComplexContentImpl implements DestinationIndex
        {
            private static final long serialVersionUID = 1L;
            
            public DestinationIndexImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each nested class keeps its own copy of this unqualified name, so changing the
             * attribute name means changing every copy.
             */
            private static final QName REF$0 = new QName("", "ref");
            
            
            /**
             * Reads ref on a destinationIndex element in the same way as the sourceArray wrapper:
             * a string, or null when the attribute is absent.
             */
            public String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the LinkRef view of ref, or null when the attribute has not been set.
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check on the attribute only.
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Finds or adds the ref attribute, then writes the string value into it.
             */
            public void setRef(String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Typed counterpart of setRef: it copies the given LinkRef into the attribute,
             * creating the attribute first if needed.
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ref from this destinationIndex only; other destinationIndex siblings
                    // keep their own attributes.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML destinationArray(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class DestinationArrayImpl extends XmlComplexContentImpl implements DestinationArray
        {
            private static final long serialVersionUID = 1L;
            
            public DestinationArrayImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified ref attribute name for destinationArray elements, matched in the empty
             * namespace.
             */
            private static final QName REF$0 = new QName("", "ref");
            
            
            /**
             * String value of ref on the destinationArray element, or null when it is absent.
             */
            public String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * LinkRef view of the attribute; null when it is absent.
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Creates the attribute on first use and overwrites it afterwards, so one
             * destinationArray never holds two ref attributes.
             */
            public void setRef(String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Copies a LinkRef value into ref, adding the attribute when it does not exist yet.
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetRef on this destinationArray reports false until ref is
                    // set again.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
        /**
         * An XML sourceIndex(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class SourceIndexImpl extends XmlComplexContentImpl implements SourceIndex
        {
            private static final long serialVersionUID = 1L;
            
            public SourceIndexImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified ref attribute name for sourceIndex elements.
             */
            private static final QName REF$0 = new QName("", "ref");
            
            
            /**
             * Returns the ref string of this sourceIndex, or null when the attribute is missing.
             */
            public String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed LinkRef access to the same attribute; the result is null when it is absent.
             */
            public LinkRef xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    return target;
                }
            }
            
            public boolean isSetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REF$0) != null;
                }
            }
            
            /**
             * Find-or-create write of the string value, matching the other three wrappers.
             */
            public void setRef(String ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Copies the given LinkRef into ref, creating the attribute first when needed.
             */
            public void xsetRef(LinkRef ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LinkRef target = null;
                    target = (LinkRef)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                        target = (LinkRef)get_store().add_attribute_user(REF$0);
                    }
                    target.set(ref);
                }
            }
            
            public void unsetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ref attribute from this sourceIndex element.
                    get_store().remove_attribute(REF$0);
                }
            }
        }
    }
}
