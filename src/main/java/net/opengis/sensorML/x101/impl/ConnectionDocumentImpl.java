/*
 * Reads and writes a SensorML connection document. The outer class manages the top-level
 * connection child, and the nested ConnectionImpl manages that element's Link and ArrayLink
 * children and its name attribute, which has no namespace. Each accessor in both classes locks
 * monitor(), calls check_orphaned(), then works through get_store() with one of the static QName
 * keys. Getters and setters act on the first matching element at index 0, setters find or add
 * before writing, and addNew methods always append. Link and ArrayLink are handled independently,
 * so writing one leaves the other as it was.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ArrayLinkDocument;
import net.opengis.sensorML.x101.ConnectionDocument;
import net.opengis.sensorML.x101.LinkDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConnectionDocument(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public class ConnectionDocumentImpl extends XmlComplexContentImpl implements ConnectionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; no connection element is created
     * until a setter or addNewConnection runs.
     */
    public ConnectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the top-level element in the SensorML namespace.
     */
    private static final QName CONNECTION$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "connection");
    
    
    /**
     * Gets the "connection" element
     */
    public ConnectionDocument.Connection getConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionDocument.Connection target = null;
            // Index 0 is the first connection element; null when there is none.
            target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connection" element
     */
    public void setConnection(ConnectionDocument.Connection connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionDocument.Connection target = null;
            // Reuses an existing first connection, so this setter does not add a second element.
            target = (ConnectionDocument.Connection)get_store().find_element_user(CONNECTION$0, 0);
            if (target == null)
            {
                target = (ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(connection);
        }
    }
    
    /**
     * Appends and returns a new empty "connection" element
     */
    public ConnectionDocument.Connection addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionDocument.Connection target = null;
            // Always appends: after setConnection, this call makes two connection elements, and
            // getConnection still returns the first.
            target = (ConnectionDocument.Connection)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }
    /**
     * An XML connection(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class ConnectionImpl extends XmlComplexContentImpl implements ConnectionDocument.Connection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type unchanged to XmlComplexContentImpl; Link, ArrayLink and name are
         * all absent until written.
         */
        public ConnectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Link and ArrayLink keys share the SensorML namespace; each has its own get, set, add and
         * remove path.
         */
        private static final QName LINK$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "Link");
        private static final QName ARRAYLINK$2 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "ArrayLink");
        /**
         * The name attribute is keyed with an empty namespace URI, so it matches only an
         * unqualified name attribute.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        
        
        /**
         * Gets the "Link" element
         */
        public LinkDocument.Link getLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Returns the first Link, or null when none exists.
                target = (LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Link" element
         */
        public boolean isSetLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including two Links made by two addNewLink calls.
                return get_store().count_elements(LINK$0) != 0;
            }
        }
        
        /**
         * Sets the "Link" element
         */
        public void setLink(LinkDocument.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                target = (LinkDocument.Link)get_store().find_element_user(LINK$0, 0);
                if (target == null)
                {
                    // Appends a Link only when none exists, so the set on the next line always has
                    // a target.
                    target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
                }
                target.set(link);
            }
        }
        
        /**
         * Appends and returns a new empty "Link" element
         */
        public LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkDocument.Link target = null;
                // Appends without checking, so calling this when a Link exists makes a second one
                // that getLink does not return.
                target = (LinkDocument.Link)get_store().add_element_user(LINK$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Link" element
         */
        public void unsetLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Link; with two present, isSetLink stays true.
                get_store().remove_element(LINK$0, 0);
            }
        }
        
        /**
         * Gets the "ArrayLink" element
         */
        public ArrayLinkDocument.ArrayLink getArrayLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink target = null;
                // Returns the first ArrayLink, or null; the Link child has no effect on this
                // lookup.
                target = (ArrayLinkDocument.ArrayLink)get_store().find_element_user(ARRAYLINK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ArrayLink" element
         */
        public boolean isSetArrayLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ArrayLink elements; a Link child does not make this true.
                return get_store().count_elements(ARRAYLINK$2) != 0;
            }
        }
        
        /**
         * Sets the "ArrayLink" element
         */
        public void setArrayLink(ArrayLinkDocument.ArrayLink arrayLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink target = null;
                target = (ArrayLinkDocument.ArrayLink)get_store().find_element_user(ARRAYLINK$2, 0);
                if (target == null)
                {
                    // Appends an ArrayLink only when none exists, then the next line overwrites
                    // its content.
                    target = (ArrayLinkDocument.ArrayLink)get_store().add_element_user(ARRAYLINK$2);
                }
                target.set(arrayLink);
            }
        }
        
        /**
         * Appends and returns a new empty "ArrayLink" element
         */
        public ArrayLinkDocument.ArrayLink addNewArrayLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayLinkDocument.ArrayLink target = null;
                // Always appends; with one ArrayLink already present this makes two, and
                // getArrayLink returns the first.
                target = (ArrayLinkDocument.ArrayLink)get_store().add_element_user(ARRAYLINK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ArrayLink" element
         */
        public void unsetArrayLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ArrayLink and leaves any Link untouched.
                get_store().remove_element(ARRAYLINK$2, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the name attribute is absent; no default value is consulted.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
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
                // Null when absent; otherwise the stored attribute typed as XmlToken.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$4);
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
                // Presence check on the node, matching getName, which returns null exactly when
                // this is false.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls overwrite the same
                    // attribute's text.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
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
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Adds the attribute when missing, then writes the XmlToken argument's value
                    // onto it.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$4);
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
                // After removal, getName and xgetName both return null.
                get_store().remove_attribute(NAME$4);
            }
        }
    }
}
