/*
 * Binds the sensorML dataSourceType complex type to a live XML store, exposing its dataDefinition,
 * values and observationReference children. Two nested bindings also expose the xlink and
 * remoteSchema attributes that those children carry. Every accessor takes the object's monitor,
 * checks that the object is still attached, then reads or writes through get_store() by qualified
 * name, so the XML tree is the only state and no field caches a value. Getters return the first
 * match or null, setters overwrite the first match or create one, addNew methods always append,
 * and unset methods remove the first match. DataDefinitionImpl adds two swe child elements,
 * ValuesImpl declares nothing beyond its constructor, and ObservationReferenceImpl repeats
 * DataDefinitionImpl's attribute accessors without child elements.
 */
package net.opengis.sensorML.x101.impl;

import net.opengis.sensorML.x101.DataSourceType;
import net.opengis.swe.x101.DataBlockDefinitionType;
import net.opengis.swe.x101.DataStreamDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML dataSourceType(@http://www.opengis.net/sensorML/1.0.1).
 * <p/>
 * This is a complex type.
 */
public class DataSourceTypeImpl extends AbstractProcessTypeImpl implements net.opengis.sensorML.x101.DataSourceType {
    /**
     * Fixed serialization id; changing it stops Java serialization from reading instances written
     * before the change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to; monitor(), get_store() and
     * check_orphaned(), used by every accessor below, are inherited through this base chain.
     */
    public DataSourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names are matched on namespace and local name together, so a dataDefinition element in
     * any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName DATADEFINITION = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1",
            "dataDefinition");
    /**
     * Same sensorML namespace as dataDefinition; only the local name differs.
     */
    private static final javax.xml.namespace.QName VALUES = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "values");
    /**
     * Third and last child name this outer class handles; the two names above cover the other
     * children.
     */
    private static final javax.xml.namespace.QName OBSERVATIONREFERENCE = new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1",
            "observationReference");

    /**
     * Gets the "dataDefinition" element
     */
    public DataSourceType.DataDefinition getDataDefinition() {
        // Every accessor in this class locks the same monitor(), so a read here cannot interleave
        // with a set, add or unset running on another thread against this object.
        synchronized (monitor()) {
            // check_orphaned() raises an error once this object's element has been removed from
            // its document, so a stale wrapper fails loudly instead of reading a tree it no longer
            // belongs to.
            check_orphaned();
            DataSourceType.DataDefinition target = null;
            // Index 0 selects the first dataDefinition child; if a document holds two, the second
            // is reachable here only after the first is removed. The cast relies on the type
            // system having bound this element to the DataDefinition interface.
            target = (net.opengis.sensorML.x101.DataSourceType.DataDefinition) get_store().find_element_user(DATADEFINITION, 0);
            // Absence yields null rather than an empty object; a caller that wants something to
            // edit should use addNewDataDefinition instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dataDefinition" element
     */
    public boolean isSetDataDefinition() {
        // Lock and detachment check match the getter, so the count reflects the same tree state a
        // following get would see.
        synchronized (monitor()) {
            check_orphaned();
            // Counts every dataDefinition child and reports true for one or more; with two
            // children the count is 2 and the result is still just true.
            return get_store().count_elements(DATADEFINITION) != 0;
        }
    }

    /**
     * Sets the "dataDefinition" element
     */
    public void setDataDefinition(net.opengis.sensorML.x101.DataSourceType.DataDefinition dataDefinition) {
        // Set works on the existing first child when there is one, so repeated calls do not pile
        // up extra elements.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.DataSourceType.DataDefinition target = null;
            // Looks up the first child first; with two existing children only that first one is
            // overwritten and the count stays at 2.
            target = (net.opengis.sensorML.x101.DataSourceType.DataDefinition) get_store().find_element_user(DATADEFINITION, 0);
            // When no child exists, an empty one is appended so that the copy below has a target;
            // the element count goes from 0 to 1.
            if (target == null) {
                target = (net.opengis.sensorML.x101.DataSourceType.DataDefinition) get_store().add_element_user(DATADEFINITION);
            }
            // set copies the argument's content into the child held by this document, so the
            // argument stays separate and later edits to it do not show up here.
            target.set(dataDefinition);
        }
    }

    /**
     * Appends and returns a new empty "dataDefinition" element
     */
    public DataSourceType.DataDefinition addNewDataDefinition() {
        // Unlike setDataDefinition, this path never looks for an existing child first.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.DataSourceType.DataDefinition target = null;
            // Appends unconditionally: with one child already present the count becomes 2, and
            // getDataDefinition still returns the original first child, not this new one.
            target = (net.opengis.sensorML.x101.DataSourceType.DataDefinition) get_store().add_element_user(DATADEFINITION);
            // The returned object is live inside this document, so filling it in edits the tree
            // directly without a further set call.
            return target;
        }
    }

    /**
     * Unsets the "dataDefinition" element
     */
    public void unsetDataDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first dataDefinition; with two present, the former second child
            // moves to index 0 and is what getDataDefinition returns next.
            get_store().remove_element(DATADEFINITION, 0);
        }
    }

    /**
     * Gets the "values" element
     */
    public DataSourceType.Values getValues() {
        // Same locked, attachment-checked first-match lookup as getDataDefinition, applied to the
        // values child.
        synchronized (monitor()) {
            check_orphaned();
            DataSourceType.Values target = null;
            // ValuesImpl below declares no accessors of its own, so the content of the returned
            // object is reached through the inherited XmlObject methods.
            target = (net.opengis.sensorML.x101.DataSourceType.Values) get_store().find_element_user(VALUES, 0);
            // No values child gives null rather than an empty placeholder.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "values" element
     */
    public boolean isSetValues() {
        // The lock keeps the count consistent with any set, add or unset running concurrently on
        // this object.
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of values children, including duplicates.
            return get_store().count_elements(VALUES) != 0;
        }
    }

    /**
     * Sets the "values" element
     */
    public void setValues(net.opengis.sensorML.x101.DataSourceType.Values values) {
        // Reuses the first values child if one exists, creating one only when there is none.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.DataSourceType.Values target = null;
            // With several values children present, only index 0 is targeted; the others remain
            // unchanged.
            target = (net.opengis.sensorML.x101.DataSourceType.Values) get_store().find_element_user(VALUES, 0);
            if (target == null) {
                // Creating the child before copying means a set on an empty document leaves
                // exactly one values element.
                target = (net.opengis.sensorML.x101.DataSourceType.Values) get_store().add_element_user(VALUES);
            }
            // Copies the argument's content over the target; the argument itself is not inserted
            // into this document.
            target.set(values);
        }
    }

    /**
     * Appends and returns a new empty "values" element
     */
    public DataSourceType.Values addNewValues() {
        // Never checks for an existing values child, so repeated calls accumulate elements.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.DataSourceType.Values target = null;
            // Always appends; getValues keeps returning the first child, so a second added element
            // is not what the getter sees.
            target = (net.opengis.sensorML.x101.DataSourceType.Values) get_store().add_element_user(VALUES);
            return target;
        }
    }

    /**
     * Unsets the "values" element
     */
    public void unsetValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first values child, promoting any later one to index 0.
            get_store().remove_element(VALUES, 0);
        }
    }

    /**
     * Gets the "observationReference" element
     */
    public DataSourceType.ObservationReference getObservationReference() {
        // Locked, attachment-checked lookup of the first observationReference child, following the
        // same rules as the other two getters.
        synchronized (monitor()) {
            check_orphaned();
            DataSourceType.ObservationReference target = null;
            // The result is an ObservationReference whose attributes are reached through the
            // accessors of ObservationReferenceImpl below.
            target = (net.opengis.sensorML.x101.DataSourceType.ObservationReference) get_store()
                    .find_element_user(OBSERVATIONREFERENCE, 0);
            // An absent child gives null; use addNewObservationReference to obtain one to fill in.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "observationReference" element
     */
    public boolean isSetObservationReference() {
        // Shares the monitor with the getter and setter, so the answer matches the state those
        // calls observe.
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one observationReference child exists, however many there are.
            return get_store().count_elements(OBSERVATIONREFERENCE) != 0;
        }
    }

    /**
     * Sets the "observationReference" element
     */
    public void setObservationReference(net.opengis.sensorML.x101.DataSourceType.ObservationReference observationReference) {
        // Updates the first existing child in place, or creates one if none exists.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.DataSourceType.ObservationReference target = null;
            // First-match lookup; later duplicate children are neither read nor changed by this
            // setter.
            target = (net.opengis.sensorML.x101.DataSourceType.ObservationReference) get_store()
                    .find_element_user(OBSERVATIONREFERENCE, 0);
            if (target == null) {
                // Appended only on the empty path, so the element count goes from 0 to 1 and no
                // higher.
                target = (net.opengis.sensorML.x101.DataSourceType.ObservationReference) get_store().add_element_user(OBSERVATIONREFERENCE);
            }
            // Copies the argument's xlink attributes and content into the stored child, replacing
            // what that child held.
            target.set(observationReference);
        }
    }

    /**
     * Appends and returns a new empty "observationReference" element
     */
    public DataSourceType.ObservationReference addNewObservationReference() {
        // No existing-child check here, unlike the setter.
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.sensorML.x101.DataSourceType.ObservationReference target = null;
            // Each call adds another observationReference element; the getter continues to return
            // the first one.
            target = (net.opengis.sensorML.x101.DataSourceType.ObservationReference) get_store().add_element_user(OBSERVATIONREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "observationReference" element
     */
    public void unsetObservationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first observationReference; any second one becomes the child the getter
            // returns.
            get_store().remove_element(OBSERVATIONREFERENCE, 0);
        }
    }

    /**
     * An XML dataDefinition(@http://www.opengis.net/sensorML/1.0.1).
     * <p/>
     * This is a complex type.
     */
    public static class DataDefinitionImpl extends XmlComplexContentImpl implements DataSourceType.DataDefinition {
        /**
         * Serialization id for this nested binding, independent of the outer class's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructed with the schema type of the dataDefinition element; holds no state beyond
         * what get_store() exposes.
         */
        public DataDefinitionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two child element names live in the swe namespace, not the sensorML namespace of the
         * parent's children.
         */
        private static final javax.xml.namespace.QName DATABLOCKDEFINITION = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1",
                "DataBlockDefinition");
        /**
         * Nothing in this class makes DataStreamDefinition and DataBlockDefinition exclusive;
         * setting one leaves any existing other child untouched.
         */
        private static final javax.xml.namespace.QName DATASTREAMDEFINITION = new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1",
                "DataStreamDefinition");
        /**
         * The xlink attribute names share one namespace; matching is by namespace and local name
         * together, so an unprefixed type attribute is not found here.
         */
        private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
        private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
        private static final javax.xml.namespace.QName ROLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
        private static final javax.xml.namespace.QName ARCROLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema is looked up in the gml namespace rather than the xlink one used by the
         * other attributes.
         */
        private static final javax.xml.namespace.QName REMOTESCHEMA = new javax.xml.namespace.QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Gets the "DataBlockDefinition" element
         */
        public DataBlockDefinitionType getDataBlockDefinition() {
            // Each accessor of this nested class locks its own monitor() and checks attachment
            // before touching the store, as the outer class does.
            synchronized (monitor()) {
                check_orphaned();
                DataBlockDefinitionType target = null;
                // Returns the first DataBlockDefinition child, or null as the lines below show.
                target = (DataBlockDefinitionType) get_store().find_element_user(DATABLOCKDEFINITION, 0);
                // Missing child gives null; a caller must add one before editing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataBlockDefinition" element
         */
        public boolean isSetDataBlockDefinition() {
            // Lock plus detachment check precede the count so that a removed element fails rather
            // than reporting false.
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more DataBlockDefinition children, independent of whether a
                // DataStreamDefinition is also present.
                return get_store().count_elements(DATABLOCKDEFINITION) != 0;
            }
        }

        /**
         * Sets the "DataBlockDefinition" element
         */
        public void setDataBlockDefinition(DataBlockDefinitionType dataBlockDefinition) {
            // Find-or-create keeps a single DataBlockDefinition when called repeatedly on an
            // element that starts empty.
            synchronized (monitor()) {
                check_orphaned();
                DataBlockDefinitionType target = null;
                // Only the first matching child is overwritten when duplicates exist.
                target = (net.opengis.swe.x101.DataBlockDefinitionType) get_store().find_element_user(DATABLOCKDEFINITION, 0);
                if (target == null) {
                    // Appends a blank DataBlockDefinition only when none exists yet, giving the
                    // copy below a target.
                    target = (net.opengis.swe.x101.DataBlockDefinitionType) get_store().add_element_user(DATABLOCKDEFINITION);
                }
                // Copies the supplied definition's content into the stored child; the caller's
                // object is not attached to this tree.
                target.set(dataBlockDefinition);
            }
        }

        /**
         * Appends and returns a new empty "DataBlockDefinition" element
         */
        public DataBlockDefinitionType addNewDataBlockDefinition() {
            // Skips the existence check, so every call adds a child.
            synchronized (monitor()) {
                check_orphaned();
                DataBlockDefinitionType target = null;
                // With one DataBlockDefinition already present this makes two, and the getter
                // still returns the older one.
                target = (DataBlockDefinitionType) get_store().add_element_user(DATABLOCKDEFINITION);
                return target;
            }
        }

        /**
         * Unsets the "DataBlockDefinition" element
         */
        public void unsetDataBlockDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DataBlockDefinition only; a DataStreamDefinition sibling is
                // not affected.
                get_store().remove_element(DATABLOCKDEFINITION, 0);
            }
        }

        /**
         * Gets the "DataStreamDefinition" element
         */
        public DataStreamDefinitionType getDataStreamDefinition() {
            // Mirrors the DataBlockDefinition getter but for the stream child.
            synchronized (monitor()) {
                check_orphaned();
                DataStreamDefinitionType target = null;
                // First DataStreamDefinition child by namespace and local name.
                target = (DataStreamDefinitionType) get_store().find_element_user(DATASTREAMDEFINITION, 0);
                // Absent child gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DataStreamDefinition" element
         */
        public boolean isSetDataStreamDefinition() {
            // Same locking and attachment check as the other presence tests.
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for any positive count of DataStreamDefinition children.
                return get_store().count_elements(DATASTREAMDEFINITION) != 0;
            }
        }

        /**
         * Sets the "DataStreamDefinition" element
         */
        public void setDataStreamDefinition(DataStreamDefinitionType dataStreamDefinition) {
            // Overwrites the first DataStreamDefinition or creates one, leaving any
            // DataBlockDefinition in place.
            synchronized (monitor()) {
                check_orphaned();
                DataStreamDefinitionType target = null;
                // Duplicates beyond the first are ignored by this setter.
                target = (DataStreamDefinitionType) get_store().find_element_user(DATASTREAMDEFINITION, 0);
                if (target == null) {
                    // Creation happens only on the empty path, so the count reaches exactly 1.
                    target = (DataStreamDefinitionType) get_store().add_element_user(DATASTREAMDEFINITION);
                }
                // Copies the argument's content into the stored child.
                target.set(dataStreamDefinition);
            }
        }

        /**
         * Appends and returns a new empty "DataStreamDefinition" element
         */
        public DataStreamDefinitionType addNewDataStreamDefinition() {
            // Appends regardless of existing stream definitions.
            synchronized (monitor()) {
                check_orphaned();
                DataStreamDefinitionType target = null;
                // A second call yields a second element; the getter keeps returning the first.
                target = (DataStreamDefinitionType) get_store().add_element_user(DATASTREAMDEFINITION);
                return target;
            }
        }

        /**
         * Unsets the "DataStreamDefinition" element
         */
        public void unsetDataStreamDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DataStreamDefinition; later ones shift down to index 0.
                get_store().remove_element(DATASTREAMDEFINITION, 0);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType() {
            // Only the type attribute accessors consult a schema default; the other attribute
            // getters return null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute, if present, takes priority over any schema default.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Falls back to the default the schema declares for this attribute, if any;
                    // this is why getType can be non-null while isSetType is false.
                    target = (SimpleValue) get_default_attribute_value(TYPE);
                }
                // Null only when there is neither a stored attribute nor a schema default.
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to the matching TypeType enum constant.
                return (TypeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType() {
            // Typed counterpart of getType, using the same store-then-default order.
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                // Stored attribute first.
                target = (TypeType) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // With no stored attribute, the schema default object is returned, so a
                    // non-null result does not prove the attribute appears in the document; check
                    // isSetType for that.
                    target = (TypeType) get_default_attribute_value(TYPE);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            // Looks at the store only and ignores any default, so it answers whether the document
            // itself carries the attribute.
            synchronized (monitor()) {
                check_orphaned();
                // Non-null from the store means the attribute is physically present.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type) {
            // Find-or-create ensures a single type attribute is written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing attribute is reused rather than duplicated.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Adds the attribute when it is missing so the enum has somewhere to go.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                // Writes the enum constant's string form into the attribute.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type) {
            // Typed setter with the same find-or-create path as setType.
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                // Existing attribute reused.
                target = (TypeType) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Created only when absent.
                    target = (TypeType) get_store().add_attribute_user(TYPE);
                }
                // Copies the typed value's content into the stored attribute.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType and xgetType fall back to the schema default again, if
                // one exists.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public String getHref() {
            // Plain string read; unlike type, there is no default lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored href attribute or null.
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                // Absent href gives null, not an empty string.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref() {
            // Typed read without default fallback.
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                // Returns the stored attribute object, or null when it is absent.
                target = (HrefType) get_store().find_attribute_user(HREF);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is stored on this element.
                return get_store().find_attribute_user(HREF) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href) {
            // Creates the href attribute on first use, otherwise overwrites it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing href.
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Added only when none exists.
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href) {
            // Typed setter following the same find-or-create path.
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                // Existing href reused.
                target = (HrefType) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Created only when missing.
                    target = (HrefType) get_store().add_attribute_user(HREF);
                }
                // Copies the typed value into the stored attribute.
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored href; getHref returns null afterwards.
                get_store().remove_attribute(HREF);
            }
        }

        /**
         * Gets the "role" attribute
         */
        public String getRole() {
            // String read of role with no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored role attribute or null.
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                // Absent role gives null.
                if (target == null) {
                    return null;
                }
                // Returns the role text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role" attribute
         */
        public RoleType xgetRole() {
            // Typed read; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                // Returns the stored RoleType, no default consulted.
                target = (RoleType) get_store().find_attribute_user(ROLE);
                return target;
            }
        }

        /**
         * True if has "role" attribute
         */
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence in the store only.
                return get_store().find_attribute_user(ROLE) != null;
            }
        }

        /**
         * Sets the "role" attribute
         */
        public void setRole(String role) {
            // Find-or-create write of role.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing role reused.
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(ROLE);
                }
                // Writes the text value.
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role) {
            // Typed role setter.
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                // Reuses an existing attribute.
                target = (RoleType) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    // Creates the attribute only when missing.
                    target = (RoleType) get_store().add_attribute_user(ROLE);
                }
                // Copies the typed value in.
                target.set(role);
            }
        }

        /**
         * Unsets the "role" attribute
         */
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes role; later reads return null.
                get_store().remove_attribute(ROLE);
            }
        }

        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole() {
            // String read of arcrole, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored arcrole or null.
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                // No default fallback for arcrole.
                if (target == null) {
                    return null;
                }
                // Returns the arcrole text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public ArcroleType xgetArcrole() {
            // Typed arcrole read.
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                // Null when the attribute is not stored.
                target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
                return target;
            }
        }

        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when arcrole is stored on the element.
                return get_store().find_attribute_user(ARCROLE) != null;
            }
        }

        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole) {
            // Find-or-create write of arcrole.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing arcrole reused.
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
                }
                // Stores the supplied text.
                target.setStringValue(arcrole);
            }
        }

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole) {
            // Typed arcrole setter.
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                // Existing attribute reused.
                target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    // Created when missing.
                    target = (ArcroleType) get_store().add_attribute_user(ARCROLE);
                }
                // Copies the typed value's content.
                target.set(arcrole);
            }
        }

        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes arcrole from the element.
                get_store().remove_attribute(ARCROLE);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            // String read of title with no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored title or null.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                // Absent title gives null.
                if (target == null) {
                    return null;
                }
                // Returns the title text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public TitleAttrType xgetTitle() {
            // Typed title read.
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                // Null when absent; no default consulted.
                target = (TitleAttrType) get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test against the store only.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            // Find-or-create write of title.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing title reused.
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    // Added only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                // Stores the text value.
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title) {
            // Typed title setter.
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                // Existing attribute reused.
                target = (TitleAttrType) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    // Created only when absent.
                    target = (TitleAttrType) get_store().add_attribute_user(TITLE);
                }
                // Copies the typed value in.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes title; getTitle returns null afterwards.
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow() {
            // Enum read of show; unlike type, a missing attribute gives null with no default
            // lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored show attribute or null.
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                // No show attribute means null.
                if (target == null) {
                    return null;
                }
                // Maps the stored text to a ShowType enum constant.
                return (ShowType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow() {
            // Typed show read.
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                // Returns the stored attribute object or null.
                target = (ShowType) get_store().find_attribute_user(SHOW);
                return target;
            }
        }

        /**
         * True if has "show" attribute
         */
        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when show is stored.
                return get_store().find_attribute_user(SHOW) != null;
            }
        }

        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show) {
            // Find-or-create write of the show enum.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing show reused.
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(SHOW);
                }
                // Writes the enum's string form.
                target.setEnumValue(show);
            }
        }

        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show) {
            // Typed show setter.
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                // Existing attribute reused.
                target = (ShowType) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    // Created when missing.
                    target = (ShowType) get_store().add_attribute_user(SHOW);
                }
                // Copies the typed value's content.
                target.set(show);
            }
        }

        /**
         * Unsets the "show" attribute
         */
        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes show from the element.
                get_store().remove_attribute(SHOW);
            }
        }

        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate() {
            // Enum read of actuate, null when absent and with no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored actuate or null.
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                // Missing attribute gives null.
                if (target == null) {
                    return null;
                }
                // Maps the stored text to an ActuateType enum constant.
                return (ActuateType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate() {
            // Typed actuate read.
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                // Stored object or null.
                target = (ActuateType) get_store().find_attribute_user(ACTUATE);
                return target;
            }
        }

        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when actuate is stored.
                return get_store().find_attribute_user(ACTUATE) != null;
            }
        }

        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate) {
            // Find-or-create write of actuate.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing attribute reused.
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
                }
                // Writes the enum's string form.
                target.setEnumValue(actuate);
            }
        }

        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate) {
            // Typed actuate setter.
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                // Existing attribute reused.
                target = (ActuateType) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    // Created when missing.
                    target = (ActuateType) get_store().add_attribute_user(ACTUATE);
                }
                // Copies the typed value in.
                target.set(actuate);
            }
        }

        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes actuate from the element.
                get_store().remove_attribute(ACTUATE);
            }
        }

        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema() {
            // String read of the gml remoteSchema attribute; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up under the gml namespace, not the xlink one.
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                // Absent attribute gives null.
                if (target == null) {
                    return null;
                }
                // Returns the URI as stored text, without parsing it.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema() {
            // Typed read as XmlAnyURI.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Stored object or null.
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
                return target;
            }
        }

        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when remoteSchema is stored.
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
            }
        }

        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema) {
            // Find-or-create write of remoteSchema.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing attribute reused.
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
                }
                // Stores the given text as the URI value.
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            // Typed remoteSchema setter.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Existing attribute reused.
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    // Created when missing.
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
                }
                // Copies the XmlAnyURI content into the stored attribute.
                target.set(remoteSchema);
            }
        }

        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes remoteSchema from this element.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }

    /**
     * An XML values(@http://www.opengis.net/sensorML/1.0.1).
     * <p/>
     * This is a complex type.
     */
    public static class ValuesImpl extends XmlComplexContentImpl implements DataSourceType.Values {
        /**
         * Serialization id for the values binding.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The only member here besides the id; all reading and writing of values content goes
         * through inherited XmlComplexContentImpl behaviour.
         */
        public ValuesImpl(SchemaType sType) {
            super(sType);
        }
    }

    /**
     * An XML observationReference(@http://www.opengis.net/sensorML/1.0.1).
     * <p/>
     * This is a complex type.
     */
    public static class ObservationReferenceImpl extends XmlComplexContentImpl implements DataSourceType.ObservationReference {
        /**
         * Serialization id for the observationReference binding.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Bound to the observationReference schema type; this class carries attributes only, with
         * no child element accessors.
         */
        public ObservationReferenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Its own copies of the xlink attribute names; they carry the same namespace and local
         * names as those in DataDefinitionImpl.
         */
        private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
        private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
        private static final javax.xml.namespace.QName ROLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
        private static final javax.xml.namespace.QName ARCROLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
        private static final javax.xml.namespace.QName SHOW = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
        private static final javax.xml.namespace.QName ACTUATE = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema again lives in the gml namespace.
         */
        private static final javax.xml.namespace.QName REMOTESCHEMA = new javax.xml.namespace.QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType() {
            // As in DataDefinitionImpl, type is the only attribute whose getter consults a schema
            // default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored attribute takes priority.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Falls back to the schema default, if any, so getType may be non-null while
                    // isSetType is false.
                    target = (SimpleValue) get_default_attribute_value(TYPE);
                }
                // Null only when there is neither a stored value nor a default.
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to a TypeType constant.
                return (TypeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType() {
            // Typed type read, store first, then default.
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                // Stored attribute first.
                target = (TypeType) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Default object returned when nothing is stored; use isSetType to tell the
                    // cases apart.
                    target = (TypeType) get_default_attribute_value(TYPE);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store only, ignoring defaults.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type) {
            // Find-or-create write of type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing attribute reused.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                // Writes the enum's string form.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type) {
            // Typed type setter.
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                // Existing attribute reused.
                target = (TypeType) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Created when missing.
                    target = (TypeType) get_store().add_attribute_user(TYPE);
                }
                // Copies the typed value in.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads of type fall back to the schema default if one is declared.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public String getHref() {
            // String read of href with no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored href or null.
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                // Absent href gives null.
                if (target == null) {
                    return null;
                }
                // Returns the href text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref() {
            // Typed href read.
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                // Stored object or null.
                target = (HrefType) get_store().find_attribute_user(HREF);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when href is stored.
                return get_store().find_attribute_user(HREF) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href) {
            // Find-or-create write of href.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Existing href reused.
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
                // Stores the text.
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href) {
            // Typed href setter.
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                // Existing attribute reused.
                target = (HrefType) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // Created when missing.
                    target = (HrefType) get_store().add_attribute_user(HREF);
                }
                // Copies the typed value in.
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes href from the element.
                get_store().remove_attribute(HREF);
            }
        }

        /**
         * Gets the "role" attribute
         */
        public String getRole() {
            // String read of role, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored role or null.
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    return null;
                }
                // Returns the role text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role" attribute
         */
        public RoleType xgetRole() {
            // Typed role read without default.
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                target = (RoleType) get_store().find_attribute_user(ROLE);
                return target;
            }
        }

        /**
         * True if has "role" attribute
         */
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence in the store only.
                return get_store().find_attribute_user(ROLE) != null;
            }
        }

        /**
         * Sets the "role" attribute
         */
        public void setRole(String role) {
            // Find-or-create write of role.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(ROLE);
                }
                // Stores the text.
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role) {
            // Typed role setter.
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                target = (RoleType) get_store().find_attribute_user(ROLE);
                if (target == null) {
                    // Created when missing.
                    target = (RoleType) get_store().add_attribute_user(ROLE);
                }
                // Copies the typed value in.
                target.set(role);
            }
        }

        /**
         * Unsets the "role" attribute
         */
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes role.
                get_store().remove_attribute(ROLE);
            }
        }

        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole() {
            // String read of arcrole, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    return null;
                }
                // Returns the arcrole text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public ArcroleType xgetArcrole() {
            // Typed arcrole read.
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
                return target;
            }
        }

        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when arcrole is stored.
                return get_store().find_attribute_user(ARCROLE) != null;
            }
        }

        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole) {
            // Find-or-create write of arcrole.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
                }
                // Stores the text.
                target.setStringValue(arcrole);
            }
        }

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole) {
            // Typed arcrole setter.
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
                if (target == null) {
                    // Created when missing.
                    target = (ArcroleType) get_store().add_attribute_user(ARCROLE);
                }
                // Copies the typed value in.
                target.set(arcrole);
            }
        }

        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes arcrole.
                get_store().remove_attribute(ARCROLE);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            // String read of title, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                // Returns the title text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" attribute
         */
        public TitleAttrType xgetTitle() {
            // Typed title read.
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType) get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when title is stored.
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            // Find-or-create write of title.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                // Stores the text.
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title) {
            // Typed title setter.
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                target = (TitleAttrType) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    // Created when missing.
                    target = (TitleAttrType) get_store().add_attribute_user(TITLE);
                }
                // Copies the typed value in.
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes title.
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow() {
            // Enum read of show; null when absent, with no default lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to a ShowType constant.
                return (ShowType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow() {
            // Typed show read.
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                target = (ShowType) get_store().find_attribute_user(SHOW);
                return target;
            }
        }

        /**
         * True if has "show" attribute
         */
        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when show is stored.
                return get_store().find_attribute_user(SHOW) != null;
            }
        }

        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show) {
            // Find-or-create write of show.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(SHOW);
                }
                // Writes the enum's string form.
                target.setEnumValue(show);
            }
        }

        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show) {
            // Typed show setter.
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                target = (ShowType) get_store().find_attribute_user(SHOW);
                if (target == null) {
                    // Created when missing.
                    target = (ShowType) get_store().add_attribute_user(SHOW);
                }
                // Copies the typed value in.
                target.set(show);
            }
        }

        /**
         * Unsets the "show" attribute
         */
        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes show.
                get_store().remove_attribute(SHOW);
            }
        }

        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate() {
            // Enum read of actuate; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to an ActuateType constant.
                return (ActuateType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate() {
            // Typed actuate read.
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType) get_store().find_attribute_user(ACTUATE);
                return target;
            }
        }

        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when actuate is stored.
                return get_store().find_attribute_user(ACTUATE) != null;
            }
        }

        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate) {
            // Find-or-create write of actuate.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
                }
                // Writes the enum's string form.
                target.setEnumValue(actuate);
            }
        }

        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate) {
            // Typed actuate setter.
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                target = (ActuateType) get_store().find_attribute_user(ACTUATE);
                if (target == null) {
                    // Created when missing.
                    target = (ActuateType) get_store().add_attribute_user(ACTUATE);
                }
                // Copies the typed value in.
                target.set(actuate);
            }
        }

        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes actuate.
                get_store().remove_attribute(ACTUATE);
            }
        }

        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema() {
            // String read of the gml remoteSchema attribute, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up under the gml namespace.
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    return null;
                }
                // Returns the stored URI text unparsed.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema() {
            // Typed read as XmlAnyURI.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
                return target;
            }
        }

        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when remoteSchema is stored.
                return get_store().find_attribute_user(REMOTESCHEMA) != null;
            }
        }

        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema) {
            // Find-or-create write of remoteSchema.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    // Added only when absent.
                    target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
                }
                // Stores the text as the URI value.
                target.setStringValue(remoteSchema);
            }
        }

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            // Typed remoteSchema setter.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
                if (target == null) {
                    // Created when missing.
                    target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
                }
                // Copies the XmlAnyURI content in.
                target.set(remoteSchema);
            }
        }

        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes remoteSchema; getRemoteSchema returns null afterwards.
                get_store().remove_attribute(REMOTESCHEMA);
            }
        }
    }
}
