/*
 * Gives typed read and write access to a SensorML 1.0.1 keywords document held in an XMLBeans
 * store. The outer class wraps the root keywords element. KeywordsImpl models that element, with
 * an optional KeywordList child plus XLink attributes and a GML remoteSchema attribute.
 * KeywordListImpl holds an ordered, repeatable sequence of keyword strings with id and codeSpace
 * attributes. Every accessor first takes the store's monitor and runs check_orphaned, then finds,
 * adds, inserts or removes a child element or attribute by its qualified name, so callers on
 * different threads that share one document are serialized. Setters find the node and create it
 * first if it is missing, so writing into an empty element never fails for lack of a node.
 */
package net.opengis.sensorML.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.KeywordsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML document type.
 * Localname: keywords
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.KeywordsDocument
 */
public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this wrapper to the keywords document
     * type; all later reads and writes go through the store the base class exposes.
     */
    public KeywordsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every element lookup in this outer class matches on it,
     * so the namespace and local name must equal the schema's exactly or find and count calls see
     * nothing.
     */
    private static final QName KEYWORDS$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "keywords");
    
    
    /**
     * Gets the "keywords" element
     */
    public KeywordsDocument.Keywords getKeywords() {
        // Holding the store's monitor keeps the lookup atomic against concurrent edits of the same
        // document, and check_orphaned rejects use of a wrapper whose node has been removed from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            KeywordsDocument.Keywords target = null;
            // Index 0 selects the first keywords child; if more than one was appended through
            // addNewKeywords, only the first is visible here.
            target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keywords" element
     */
    public void setKeywords(KeywordsDocument.Keywords keywords) {
        // Uses the same lock-then-check sequence as the getter, so the find and a possible add
        // cannot be split by another thread.
        synchronized (monitor()) {
            check_orphaned();
            KeywordsDocument.Keywords target = null;
            // Reuses an existing first child when there is one, so repeated calls overwrite that
            // child instead of appending new ones.
            target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$0, 0);
            if (target == null) {
                // Only reached when the document has no keywords child yet; add_element_user
                // appends a fresh empty one for the copy below to fill.
                target = (KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$0);
            }
            // XmlObject.set copies the argument's content into the stored node; the caller's
            // object is not inserted into the tree itself.
            target.set(keywords);
        }
    }
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    public KeywordsDocument.Keywords addNewKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            KeywordsDocument.Keywords target = null;
            // Appends unconditionally, even when a keywords child already exists; after two calls
            // the document holds two such children and getKeywords still returns the first.
            target = (KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$0);
            return target;
        }
    }
    /**
     * An XML keywords(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements KeywordsDocument.Keywords {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the keywords complex type and hands it to the base class;
         * the nested classes follow the same pattern for their own types.
         */
        public KeywordsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element name for the optional KeywordList child, in the SensorML namespace like the root
         * element.
         */
        private static final QName KEYWORDLIST$0 = 
            new QName("http://www.opengis.net/sensorML/1.0.1", "KeywordList");
        /**
         * The next six names are attributes in the XLink namespace; each one is looked up as an
         * attribute, never as an element, so the namespace must be the XLink one for the lookups
         * to match.
         */
        private static final QName TYPE$2 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$6 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$12 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$14 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema sits in the GML namespace rather than the XLink or SensorML one, which
         * matters when building or matching documents by hand.
         */
        private static final QName REMOTESCHEMA$16 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        
        /**
         * Gets the "KeywordList" element
         */
        public KeywordsDocument.Keywords.KeywordList getKeywordList() {
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords.KeywordList target = null;
                // Looks only at index 0, so the first KeywordList child is the one read, replaced
                // or removed by the methods below.
                target = (KeywordsDocument.Keywords.KeywordList)get_store().find_element_user(KEYWORDLIST$0, 0);
                // Returns null when the element is missing; isSetKeywordList gives the same answer
                // without fetching the node.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "KeywordList" element
         */
        public boolean isSetKeywordList() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count with zero, so the result is true for one or several
                // KeywordList children and false only when there are none.
                return get_store().count_elements(KEYWORDLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "KeywordList" element
         */
        public void setKeywordList(KeywordsDocument.Keywords.KeywordList keywordList) {
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords.KeywordList target = null;
                // Find-or-create: an existing first KeywordList is overwritten in place, otherwise
                // a new one is appended and then filled.
                target = (KeywordsDocument.Keywords.KeywordList)get_store().find_element_user(KEYWORDLIST$0, 0);
                if (target == null) {
                    target = (KeywordsDocument.Keywords.KeywordList)get_store().add_element_user(KEYWORDLIST$0);
                }
                // Copies the given list's content, keyword children and attributes, into the
                // stored node rather than linking the argument itself.
                target.set(keywordList);
            }
        }
        
        /**
         * Appends and returns a new empty "KeywordList" element
         */
        public KeywordsDocument.Keywords.KeywordList addNewKeywordList() {
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords.KeywordList target = null;
                // Always appends a new, empty KeywordList; the returned object is the live child,
                // so keywords added through it go straight into this document.
                target = (KeywordsDocument.Keywords.KeywordList)get_store().add_element_user(KEYWORDLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "KeywordList" element
         */
        public void unsetKeywordList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first KeywordList child by position, matching the index 0 that the
                // getter and setter use.
                get_store().remove_element(KEYWORDLIST$0, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeType.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an attribute written on the element; the result is null when the
                // document does not carry it.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    // Falls back to the default value the schema declares for the attribute, so an
                    // element without the attribute can still report a type; isSetType stays false
                    // in that case.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                // Still null only when the attribute is absent and the schema supplies no default.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text onto the enumeration's constant, which is
                // then narrowed to the type enum.
                return (TypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                target = (TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    // Same default fallback as getType, but returns the typed XML value; unlike
                    // the other attribute x-getters it can return a value for an attribute that is
                    // not present.
                    target = (TypeType)get_default_attribute_value(TYPE$2);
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
                // Checks only for an explicitly written attribute, ignoring any schema default, so
                // it can be false while getType returns a value.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as with the element setters: an existing attribute is rewritten,
                // otherwise one is added first.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // setEnumValue writes the constant's text form into the attribute.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeType type) {
            synchronized (monitor()) {
                check_orphaned();
                TypeType target = null;
                // The typed setter shares the find-or-create lookup with setType; only the final
                // write differs.
                target = (TypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (TypeType)get_store().add_attribute_user(TYPE$2);
                }
                // Copies the content of the given typed value into the stored attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute; afterwards getType again reports the schema
                // default, if there is one.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getType there is no default lookup here, so a missing href always gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text form; xgetHref gives the same node as a typed
                // value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public HrefType xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                // Returns the stored attribute node itself, or null when href is absent.
                target = (HrefType)get_store().find_attribute_user(HREF$4);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the explicit attribute; true even if its value is an empty
                // string.
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing href is overwritten in place, otherwise the attribute is created
                // before the value is written.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                // setStringValue stores the text through the attribute's simple type, so its
                // lexical rules apply to the string passed in.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(HrefType href) {
            synchronized (monitor()) {
                check_orphaned();
                HrefType target = null;
                // Same find-or-create lookup as setHref; the difference is that the value comes
                // from a typed object and is copied over.
                target = (HrefType)get_store().find_attribute_user(HREF$4);
                if (target == null) {
                    target = (HrefType)get_store().add_attribute_user(HREF$4);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the href attribute; a later getHref then returns null.
                get_store().remove_attribute(HREF$4);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads role with no default fallback: null when the element does not carry it.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public RoleType xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                // Typed view of role; null when the attribute is absent.
                target = (RoleType)get_store().find_attribute_user(ROLE$6);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written on the element.
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the role attribute on first write, then overwrites it on later calls.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(RoleType role) {
            synchronized (monitor()) {
                check_orphaned();
                RoleType target = null;
                // Typed counterpart of setRole, sharing its find-or-create lookup.
                target = (RoleType)get_store().find_attribute_user(ROLE$6);
                if (target == null) {
                    target = (RoleType)get_store().add_attribute_user(ROLE$6);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes role, after which isSetRole reports false.
                get_store().remove_attribute(ROLE$6);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // arcrole follows the same pattern as role: direct lookup, null when missing.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public ArcroleType xgetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                // Returns the stored arcrole node or null.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence only.
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds arcrole if missing, so the write below always has a node to target.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(ArcroleType arcrole) {
            synchronized (monitor()) {
                check_orphaned();
                ArcroleType target = null;
                // Typed setter; the given value's content is copied into the attribute.
                target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
                if (target == null) {
                    target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
                }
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
                get_store().remove_attribute(ARCROLE$8);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // title attribute read as text; no default, so absent means null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public TitleAttrType xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                // Typed title value, or null if not written.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on title.
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for title before writing the text.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(TitleAttrType title) {
            synchronized (monitor()) {
                check_orphaned();
                TitleAttrType target = null;
                // Typed title write using the same lookup.
                target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
                if (target == null) {
                    target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
                }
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
                get_store().remove_attribute(TITLE$10);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowType.Enum getShow() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // show is an enumerated attribute like type, but without the default fallback, so
                // an absent show gives null rather than a schema default.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to its ShowType constant.
                return (ShowType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowType xgetShow() {
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                // Typed show value, or null when absent; no default is consulted.
                target = (ShowType)get_store().find_attribute_user(SHOW$12);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of an explicit show attribute.
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowType.Enum show) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds show when missing so that setEnumValue always has a node to write into.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowType show) {
            synchronized (monitor()) {
                check_orphaned();
                ShowType target = null;
                // Typed write of show, copying the given value's content.
                target = (ShowType)get_store().find_attribute_user(SHOW$12);
                if (target == null) {
                    target = (ShowType)get_store().add_attribute_user(SHOW$12);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes show; getShow then returns null.
                get_store().remove_attribute(SHOW$12);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateType.Enum getActuate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // actuate works like show: enumerated, no default lookup, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null) {
                    return null;
                }
                // Narrows the stored enumeration constant to the actuate enum.
                return (ActuateType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateType xgetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                // Typed actuate value or null.
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence of actuate.
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateType.Enum actuate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for actuate before writing the constant.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateType actuate) {
            synchronized (monitor()) {
                check_orphaned();
                ActuateType target = null;
                // Typed actuate write through the same lookup.
                target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
                if (target == null) {
                    target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
                }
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
                get_store().remove_attribute(ACTUATE$14);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public String getRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the GML remoteSchema attribute as text; null when not present.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns remoteSchema as its any-URI typed node, or null.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on remoteSchema.
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(String remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates remoteSchema on first write, reuses it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed any-URI write through the same find-or-create lookup.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes remoteSchema.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
        /**
         * An XML KeywordList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public static class KeywordListImpl extends XmlComplexContentImpl implements KeywordsDocument.Keywords.KeywordList {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this wrapper to the KeywordList complex type, which owns the repeatable
             * keyword children.
             */
            public KeywordListImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Name of the repeatable keyword child element; all the indexed methods below count
             * positions only among children with this name.
             */
            private static final QName KEYWORD$0 = 
                new QName("http://www.opengis.net/sensorML/1.0.1", "keyword");
            /**
             * The empty namespace makes id an unqualified attribute, so it matches only an id
             * attribute written without a prefix.
             */
            private static final QName ID$2 = 
                new QName("", "id");
            /**
             * codeSpace is likewise unqualified, with no namespace.
             */
            private static final QName CODESPACE$4 = 
                new QName("", "codeSpace");
            
            
            /**
             * Gets array of all "keyword" elements
             */
            public String[] getKeywordArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every keyword child in document order; with no keywords the loop
                    // does not run and a zero-length array is returned, never null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(KEYWORD$0, targetList);
                    // The array is sized from the collected list, so its length equals the current
                    // keyword count.
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "keyword" element
             */
            public String getKeywordArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the keyword at position i among keyword children only; with three
                    // keywords, i = 0, 1 or 2 finds one and i = 3 finds nothing.
                    target = (SimpleValue)get_store().find_element_user(KEYWORD$0, i);
                    if (target == null) {
                        // A missing position is reported as IndexOutOfBoundsException rather than
                        // a null return, unlike the single-valued getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "keyword" elements
             */
            public XmlToken[] xgetKeywordArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Same collection as getKeywordArray, but the nodes are kept as typed tokens
                    // instead of being turned into strings.
                    get_store().find_all_element_users(KEYWORD$0, targetList);
                    XmlToken[] result = new XmlToken[targetList.size()];
                    // Because the array was allocated at exactly the list's size, toArray fills it
                    // and returns that same array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "keyword" element
             */
            public XmlToken xgetKeywordArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    // Typed single-keyword lookup; the same range rule applies as for the string
                    // form.
                    target = (XmlToken)get_store().find_element_user(KEYWORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "keyword" element
             */
            public int sizeOfKeywordArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts keyword children only; the result is the number of valid indices, so
                    // valid indices run from zero to this count minus one.
                    return get_store().count_elements(KEYWORD$0);
                }
            }
            
            /**
             * Sets array of all "keyword" element
             */
            public void setKeywordArray(String[] keywordArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole run of keyword children with the
                    // array's entries, so afterwards the count equals the array length; an empty
                    // array leaves no keywords.
                    arraySetterHelper(keywordArray, KEYWORD$0);
                }
            }
            
            /**
             * Sets ith "keyword" element
             */
            public void setKeywordArray(int i, String keyword) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only overwrites an existing position; it never grows the list, so use
                    // addKeyword or insertKeyword to create new entries.
                    target = (SimpleValue)get_store().find_element_user(KEYWORD$0, i);
                    if (target == null) {
                        // Writing past the end throws instead of appending; with two keywords, i =
                        // 2 fails.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(keyword);
                }
            }
            
            /**
             * Sets (as xml) array of all "keyword" element
             */
            public void xsetKeywordArray(XmlToken[] keywordArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed whole-array replacement through the same helper.
                    arraySetterHelper(keywordArray, KEYWORD$0);
                }
            }
            
            /**
             * Sets (as xml) ith "keyword" element
             */
            public void xsetKeywordArray(int i, XmlToken keyword) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    // Typed single-position overwrite; fails for an index with no keyword, just
                    // like the string form.
                    target = (XmlToken)get_store().find_element_user(KEYWORD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(keyword);
                }
            }
            
            /**
             * Inserts the value as the ith "keyword" element
             */
            public void insertKeyword(int i, String keyword) {
                synchronized (monitor()) {
                    check_orphaned();
                    // insert_element_user creates a keyword at position i and shifts the later
                    // ones up; inserting "x" at 1 into [a, b] gives [a, x, b].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(KEYWORD$0, i);
                    // The new node starts empty and receives its text here, so there is a brief
                    // empty keyword only while the monitor is held.
                    target.setStringValue(keyword);
                }
            }
            
            /**
             * Appends the value as the last "keyword" element
             */
            public void addKeyword(String keyword) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last keyword; with [a, b], addKeyword("c") gives [a, b,
                    // c].
                    target = (SimpleValue)get_store().add_element_user(KEYWORD$0);
                    target.setStringValue(keyword);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "keyword" element
             */
            public XmlToken insertNewKeyword(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    // Like insertKeyword but leaves the new keyword empty and returns it for the
                    // caller to fill.
                    target = (XmlToken)get_store().insert_element_user(KEYWORD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "keyword" element
             */
            public XmlToken addNewKeyword() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    // Appends an empty keyword and returns the live node; until a value is written
                    // it stays empty in the document.
                    target = (XmlToken)get_store().add_element_user(KEYWORD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "keyword" element
             */
            public void removeKeyword(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes position i; later keywords move down by one, so removing 0 from [a,
                    // b, c] leaves [b, c].
                    get_store().remove_element(KEYWORD$0, i);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the unqualified id attribute; null when absent, with no default
                    // lookup.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlID xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Returns id as its XmlID typed node, or null.
                    target = (XmlID)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * True if has "id" attribute
             */
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Explicit presence of id.
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for id before the text is written.
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Typed id write, copying the given value's content into the attribute.
                    target = (XmlID)get_store().find_attribute_user(ID$2);
                    if (target == null) {
                        target = (XmlID)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "id" attribute
             */
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the id attribute.
                    get_store().remove_attribute(ID$2);
                }
            }
            
            /**
             * Gets the "codeSpace" attribute
             */
            public String getCodeSpace() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the unqualified codeSpace attribute as text; null when missing.
                    target = (SimpleValue)get_store().find_attribute_user(CODESPACE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codeSpace" attribute
             */
            public XmlAnyURI xgetCodeSpace() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // codeSpace as an any-URI typed node, or null.
                    target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$4);
                    return target;
                }
            }
            
            /**
             * True if has "codeSpace" attribute
             */
            public boolean isSetCodeSpace() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test on codeSpace.
                    return get_store().find_attribute_user(CODESPACE$4) != null;
                }
            }
            
            /**
             * Sets the "codeSpace" attribute
             */
            public void setCodeSpace(String codeSpace) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codeSpace on first write, then overwrites it in place on later
                    // calls.
                    target = (SimpleValue)get_store().find_attribute_user(CODESPACE$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODESPACE$4);
                    }
                    target.setStringValue(codeSpace);
                }
            }
            
            /**
             * Sets (as xml) the "codeSpace" attribute
             */
            public void xsetCodeSpace(XmlAnyURI codeSpace) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // Typed codeSpace write through the same find-or-create lookup.
                    target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$4);
                    if (target == null) {
                        target = (XmlAnyURI)get_store().add_attribute_user(CODESPACE$4);
                    }
                    target.set(codeSpace);
                }
            }
            
            /**
             * Unsets the "codeSpace" attribute
             */
            public void unsetCodeSpace() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes codeSpace; getCodeSpace then returns null.
                    get_store().remove_attribute(CODESPACE$4);
                }
            }
        }
    }
}
