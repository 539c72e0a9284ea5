/*
 * Binds the sensorML connections document to an XMLBeans store. The outer document holds a
 * connections element, which may hold one ConnectionList, which in turn holds a repeatable
 * sequence of connection elements. Each accessor takes the store's monitor, checks that the object
 * is still attached to its XML, and then finds, adds, replaces or removes children in the
 * underlying store by qualified name. The objects it returns are live views into that one tree. To
 * build a tree, callers work downwards: addNewConnections, then addNewConnectionList, then
 * addNewConnection once per link.
 */
package net.opengis.sensorML.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.ConnectionDocument;
import net.opengis.sensorML.x101.ConnectionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: connections
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.ConnectionsDocument
 */
public class ConnectionsDocumentImpl extends XmlComplexContentImpl implements ConnectionsDocument {

    private static final long serialVersionUID = 1L;

    public ConnectionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name under which the root child is stored and looked up. Every accessor
     * of the outer class uses this key, so changing it would make existing documents look empty.
     */
    private static final QName CONNECTIONS_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "connections");

    /**
     * Gets the "connections" element
     */
    public ConnectionsDocument.Connections getConnections() {
        // The monitor is the lock shared by the whole XML store, so accessors on different objects
        // of the same document do not interleave. check_orphaned throws when this object is no
        // longer attached to its XML, which stops reads and writes on a detached view.
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            // Only the first connections child (index 0) is looked up, and the result is null when
            // the document has none yet. Callers must check for null or call addNewConnections
            // first.
            target = (ConnectionsDocument.Connections) get_store().find_element_user(CONNECTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connections" element
     */
    public void setConnections(ConnectionsDocument.Connections connections) {
        // Reuses the first existing connections child or creates one, then copies the argument's
        // content into it. The caller's object itself is not inserted, and repeated calls do not
        // add further children.
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            target = (ConnectionsDocument.Connections) get_store().find_element_user(CONNECTIONS_QNAME, 0);
            if (target == null) {
                target = (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS_QNAME);
            }
            target.set(connections);
        }
    }

    /**
     * Appends and returns a new empty "connections" element
     */
    public ConnectionsDocument.Connections addNewConnections() {
        // Unlike setConnections, this always appends without checking for an existing child. On a
        // document that already has one, getConnections still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            ConnectionsDocument.Connections target = null;
            target = (ConnectionsDocument.Connections) get_store().add_element_user(CONNECTIONS_QNAME);
            return target;
        }
    }
    /**
     * An XML connections(@http://www.opengis.net/sensorML/1.0.1).
     * This is a complex type.
     */
    public static class ConnectionsImpl extends XmlComplexContentImpl implements ConnectionsDocument.Connections {

        private static final long serialVersionUID = 1L;

        /**
         * Content of the connections element, whose only child is an optional ConnectionList,
         * looked up under its own key below.
         */
        public ConnectionsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CONNECTIONLIST_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "ConnectionList");

        /**
         * Gets the "ConnectionList" element
         */
        public ConnectionsDocument.Connections.ConnectionList getConnectionList() {
            synchronized (monitor()) {
                check_orphaned();
                ConnectionsDocument.Connections.ConnectionList target = null;
                // Returns the first ConnectionList child, or null when there is none.
                // isSetConnectionList gives the same answer as a boolean without fetching the
                // object.
                target = (ConnectionsDocument.Connections.ConnectionList) get_store().find_element_user(CONNECTIONLIST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ConnectionList" element
         */
        public boolean isSetConnectionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching: any count above zero means present, so one child
                // gives 1 != 0, which is true.
                return get_store().count_elements(CONNECTIONLIST_QNAME) != 0;
            }
        }

        /**
         * Sets the "ConnectionList" element
         */
        public void setConnectionList(ConnectionsDocument.Connections.ConnectionList connectionList) {
            // Same find-or-create pattern as setConnections: an existing list is overwritten in
            // place, and a missing one is added first and then filled from the argument.
            synchronized (monitor()) {
                check_orphaned();
                ConnectionsDocument.Connections.ConnectionList target = null;
                target = (ConnectionsDocument.Connections.ConnectionList) get_store().find_element_user(CONNECTIONLIST_QNAME, 0);
                if (target == null) {
                    target = (ConnectionsDocument.Connections.ConnectionList) get_store().add_element_user(CONNECTIONLIST_QNAME);
                }
                target.set(connectionList);
            }
        }

        /**
         * Appends and returns a new empty "ConnectionList" element
         */
        public ConnectionsDocument.Connections.ConnectionList addNewConnectionList() {
            synchronized (monitor()) {
                check_orphaned();
                ConnectionsDocument.Connections.ConnectionList target = null;
                target = (ConnectionsDocument.Connections.ConnectionList) get_store().add_element_user(CONNECTIONLIST_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ConnectionList" element
         */
        public void unsetConnectionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ConnectionList child, the same one that getConnectionList
                // returns.
                get_store().remove_element(CONNECTIONLIST_QNAME, 0);
            }
        }
        /**
         * An XML ConnectionList(@http://www.opengis.net/sensorML/1.0.1).
         * This is a complex type.
         */
        public static class ConnectionListImpl extends XmlComplexContentImpl implements ConnectionsDocument.Connections.ConnectionList {

            private static final long serialVersionUID = 1L;

            /**
             * Holds the repeated connection children and gives indexed, whole-array, insert,
             * append and remove access to them, all under one qualified name.
             */
            public ConnectionListImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CONNECTION_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "connection");

            /**
             * Gets array of all "connection" elements
             */
            public ConnectionDocument.Connection[] getConnectionArray() {
                // Collects every connection child into a raw list, then copies it into a typed
                // array of exactly that size. With no connections the result is an empty array,
                // not null. The array is a snapshot: later adds or removals do not change its
                // length, though its entries still refer to the live children.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CONNECTION_QNAME, targetList);
                    ConnectionDocument.Connection[] result = new ConnectionDocument.Connection[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "connection" element
             */
            public ConnectionDocument.Connection getConnectionArray(int i) {
                // Index i is zero-based and counts connection children only. When the store finds
                // nothing at i, for example i = 3 with three connections present, an
                // IndexOutOfBoundsException is thrown instead of returning null.
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectionDocument.Connection target = null;
                    target = (ConnectionDocument.Connection) get_store().find_element_user(CONNECTION_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "connection" element
             */
            public int sizeOfConnectionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONNECTION_QNAME);
                }
            }

            /**
             * Sets array of all "connection" element
             */
            public void setConnectionArray(ConnectionDocument.Connection[] connectionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The XMLBeans base-class helper makes the connection children match the given
                    // array, adding or removing elements so that their count equals the array
                    // length.
                    arraySetterHelper(connectionArray, CONNECTION_QNAME);
                }
            }

            /**
             * Sets ith "connection" element
             */
            public void setConnectionArray(int i, ConnectionDocument.Connection connection) {
                // Only overwrites an existing child and never grows the sequence, so i must be
                // below sizeOfConnectionArray or an IndexOutOfBoundsException results.
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectionDocument.Connection target = null;
                    target = (ConnectionDocument.Connection) get_store().find_element_user(CONNECTION_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(connection);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "connection" element
             */
            public ConnectionDocument.Connection insertNewConnection(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectionDocument.Connection target = null;
                    // The new element goes before the current ith connection, and later ones shift
                    // up. For example, with A, B, C and i = 1 the order becomes A, new, B, C, and
                    // the new element is returned for filling.
                    target = (ConnectionDocument.Connection) get_store().insert_element_user(CONNECTION_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "connection" element
             */
            public ConnectionDocument.Connection addNewConnection() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConnectionDocument.Connection target = null;
                    // Appends after the last connection, which is how a list is built up one entry
                    // at a time.
                    target = (ConnectionDocument.Connection) get_store().add_element_user(CONNECTION_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "connection" element
             */
            public void removeConnection(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later connections shift down by one, so when removing several by index, work
                    // from the highest index to the lowest.
                    get_store().remove_element(CONNECTION_QNAME, i);
                }
            }
        }
    }
}
