/*
 * Binds a SensorML 1.0.1 "Document" element to typed Java accessors on top of an XMLBeans store.
 * The outer class wraps a single top-level Document element, and the nested DocumentImpl exposes
 * that element's description, date, contact, format, onlineResource children and its id and
 * version attributes. Every accessor locks monitor(), checks the object is still attached with
 * check_orphaned(), then reads or edits the backing store through get_store() by qualified name.
 * Setters find the first matching node or create it before writing, so they update in place rather
 * than append.
 */
package net.opengis.sensorML.x101.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sensorML.x101.ContactDocument;
import net.opengis.sensorML.x101.DocumentDocument;
import net.opengis.sensorML.x101.OnlineResourceDocument;
import net.opengis.swe.x101.TimeIso8601;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(net.opengis.sensorML.x101.DocumentDocument).
 *
 * This is a complex XML document (wrapper for a complex type) that allows accessing documents that contain only a single element of type {@link net.opengis.sensorML.x101.DocumentDocument.Document }.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl
	implements DocumentDocument
{
	/**
	 * Shared by the outer wrapper; the nested class declares its own.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instances are built by the XMLBeans runtime with the schema type this object represents.
	 */
	public DocumentDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name of the single wrapped child; all three wrapper accessors look it up by this
	 * name.
	 */
	private static final QName DOCUMENT = new QName("http://www.opengis.net/sensorML/1.0.1", "Document");
	
	/**
	 * Gets the "Document" element
	 */
	public DocumentDocument.Document getDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentDocument.Document target = null;
			// Index 0 selects the first matching child; the store returns null when none exists.
			target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Document" element
	 */
	public void setDocument(DocumentDocument.Document document)
	{
		// Locking the shared monitor keeps the find-then-add sequence atomic, so two threads
		// cannot both see no element and each append one.
		synchronized (monitor())
		{
			check_orphaned();
			DocumentDocument.Document target = null;
			target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT, 0);
			// Creating the element only when absent means repeated calls rewrite one child instead
			// of adding more.
			if (target == null)
			{
				target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT);
			}
			// Writes the passed value into the stored element, leaving the node in the tree.
			target.set(document);
		}
	}
	
	/**
	 * Appends and returns a new empty "Document" element
	 */
	public DocumentDocument.Document addNewDocument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocumentDocument.Document target = null;
			// Always appends, even if a Document child already exists; getDocument keeps returning
			// the first one, so after setDocument then addNewDocument there are two and the new
			// one is second.
			target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT);
			return target;
		}
	}
	/**
	 * An XML Document(@http://www.opengis.net/sensorML/1.0.1).
	 *
	 * This is a complex type.
	 */
	public static class DocumentImpl extends XmlComplexContentImpl
		implements DocumentDocument.Document
	{
		private static final long serialVersionUID = 1L;
		
		public DocumentImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * description and id belong to the GML namespace while the other children use the SensorML
		 * namespace; lookups fail if the namespace is wrong.
		 */
		private static final QName DESCRIPTION = new QName("http://www.opengis.net/gml", "description");
		private static final QName DATE = new QName("http://www.opengis.net/sensorML/1.0.1", "date");
		private static final QName CONTACT = new QName("http://www.opengis.net/sensorML/1.0.1", "contact");
		private static final QName FORMAT = new QName("http://www.opengis.net/sensorML/1.0.1", "format");
		private static final QName ONLINERESOURCE = new QName("http://www.opengis.net/sensorML/1.0.1", "onlineResource");
		private static final QName ID = new QName("http://www.opengis.net/gml", "id");
		/**
		 * The empty namespace makes version an unqualified attribute, unlike the namespaced id
		 * attribute.
		 */
		private static final QName VERSION = new QName("", "version");
		
		/**
		 * Gets the "description" element
		 */
		public StringOrRefType getDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringOrRefType target = null;
				// Returns only the first description child; any later ones are not reachable
				// through this getter.
				target = (StringOrRefType)get_store().find_element_user(DESCRIPTION, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "description" element
		 */
		public void setDescription(StringOrRefType description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringOrRefType target = null;
				target = (StringOrRefType)get_store().find_element_user(DESCRIPTION, 0);
				if (target == null)
				{
					target = (StringOrRefType)get_store().add_element_user(DESCRIPTION);
				}
				target.set(description);
			}
		}
		
		/**
		 * Appends and returns a new empty "description" element
		 */
		public StringOrRefType addNewDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				StringOrRefType target = null;
				// Like addNewDocument, this appends unconditionally rather than reusing an
				// existing description.
				target = (StringOrRefType)get_store().add_element_user(DESCRIPTION);
				return target;
			}
		}
		
		/**
		 * Gets the "date" element
		 */
		public Object getDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DATE, 0);
				if (target == null)
				{
					return null;
				}
				// getObjectValue gives the date as a plain Java object, while xgetDate returns the
				// same node as its XML type.
				return target.getObjectValue();
			}
		}
		
		/**
		 * Gets (as xml) the "date" element
		 */
		public TimeIso8601 xgetDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TimeIso8601 target = null;
				// No null check is needed here because a missing element already yields null.
				target = (TimeIso8601)get_store().find_element_user(DATE, 0);
				return target;
			}
		}
		
		/**
		 * True if has "date" element
		 */
		public boolean isSetDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is tested by counting children, so zero means absent and any positive
				// count means set.
				return get_store().count_elements(DATE) != 0;
			}
		}
		
		/**
		 * Sets the "date" element
		 */
		public void setDate(Object date)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(DATE, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(DATE);
				}
				// setObjectValue lets the caller pass any object the date's simple type accepts
				// rather than a typed XML value.
				target.setObjectValue(date);
			}
		}
		
		/**
		 * Sets (as xml) the "date" element
		 */
		public void xsetDate(TimeIso8601 date)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TimeIso8601 target = null;
				target = (TimeIso8601)get_store().find_element_user(DATE, 0);
				if (target == null)
				{
					target = (TimeIso8601)get_store().add_element_user(DATE);
				}
				// Accepts an XML-typed value, the counterpart of xgetDate.
				target.set(date);
			}
		}
		
		/**
		 * Unsets the "date" element
		 */
		public void unsetDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first date child, matching the index 0 used by the getters and
				// setters.
				get_store().remove_element(DATE, 0);
			}
		}
		
		/**
		 * Gets the "contact" element
		 */
		public ContactDocument.Contact getContact()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContactDocument.Contact target = null;
				// Returns null when no contact is present; callers should check isSetContact or
				// test for null.
				target = (ContactDocument.Contact)get_store().find_element_user(CONTACT, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "contact" element
		 */
		public boolean isSetContact()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CONTACT) != 0;
			}
		}
		
		/**
		 * Sets the "contact" element
		 */
		public void setContact(ContactDocument.Contact contact)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact)get_store().find_element_user(CONTACT, 0);
				if (target == null)
				{
					target = (ContactDocument.Contact)get_store().add_element_user(CONTACT);
				}
				target.set(contact);
			}
		}
		
		/**
		 * Appends and returns a new empty "contact" element
		 */
		public ContactDocument.Contact addNewContact()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ContactDocument.Contact target = null;
				// Appends a fresh contact each call; use setContact to replace the existing one
				// instead.
				target = (ContactDocument.Contact)get_store().add_element_user(CONTACT);
				return target;
			}
		}
		
		/**
		 * Unsets the "contact" element
		 */
		public void unsetContact()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CONTACT, 0);
			}
		}
		
		/**
		 * Gets the "format" element
		 */
		public String getFormat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FORMAT, 0);
				if (target == null)
				{
					return null;
				}
				// getStringValue returns the element's text as a Java String; xgetFormat gives the
				// same node as an XmlToken.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "format" element
		 */
		public XmlToken xgetFormat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken)get_store().find_element_user(FORMAT, 0);
				return target;
			}
		}
		
		/**
		 * True if has "format" element
		 */
		public boolean isSetFormat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FORMAT) != 0;
			}
		}
		
		/**
		 * Sets the "format" element
		 */
		public void setFormat(String format)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FORMAT, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(FORMAT);
				}
				// Writes the text of the single format element, creating it first if the document
				// has none.
				target.setStringValue(format);
			}
		}
		
		/**
		 * Sets (as xml) the "format" element
		 */
		public void xsetFormat(XmlToken format)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken)get_store().find_element_user(FORMAT, 0);
				if (target == null)
				{
					target = (XmlToken)get_store().add_element_user(FORMAT);
				}
				target.set(format);
			}
		}
		
		/**
		 * Unsets the "format" element
		 */
		public void unsetFormat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(FORMAT, 0);
			}
		}
		
		/**
		 * Gets array of all "onlineResource" elements
		 */
		public OnlineResourceDocument.OnlineResource[] getOnlineResourceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Gathers every onlineResource child into a new list and copies it into an array
				// sized to match, so an empty document returns a zero-length array rather than
				// null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ONLINERESOURCE, targetList);
				OnlineResourceDocument.OnlineResource[] result = new OnlineResourceDocument.OnlineResource[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "onlineResource" element
		 */
		public OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				OnlineResourceDocument.OnlineResource target = null;
				// The store yields null for an index past the end, which is turned into an
				// exception here; with two resources, i = 2 throws.
				target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "onlineResource" element
		 */
		public int sizeOfOnlineResourceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts the onlineResource children currently in the store; valid indexes run
				// from zero to this count minus one.
				return get_store().count_elements(ONLINERESOURCE);
			}
		}
		
		/**
		 * Sets array of all "onlineResource" element
		 */
		public void setOnlineResourceArray(OnlineResourceDocument.OnlineResource[] onlineResourceArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole onlineResource sequence with the given array in one step,
				// through the XMLBeans base helper.
				arraySetterHelper(onlineResourceArray, ONLINERESOURCE);
			}
		}
		
		/**
		 * Sets ith "onlineResource" element
		 */
		public void setOnlineResourceArray(int i, OnlineResourceDocument.OnlineResource onlineResource)
		{
			synchronized (monitor())
			{
				check_orphaned();
				OnlineResourceDocument.OnlineResource target = null;
				// Unlike the single-element setters, this never creates a missing entry; the index
				// must already exist.
				target = (OnlineResourceDocument.OnlineResource)get_store().find_element_user(ONLINERESOURCE, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(onlineResource);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
		 */
		public OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				OnlineResourceDocument.OnlineResource target = null;
				// Inserts at position i and shifts later entries up: inserting at 1 into [a, b]
				// gives [a, new, b].
				target = (OnlineResourceDocument.OnlineResource)get_store().insert_element_user(ONLINERESOURCE, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "onlineResource" element
		 */
		public OnlineResourceDocument.OnlineResource addNewOnlineResource()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OnlineResourceDocument.OnlineResource target = null;
				// Appends after the last existing onlineResource, so the new index equals the
				// previous size.
				target = (OnlineResourceDocument.OnlineResource)get_store().add_element_user(ONLINERESOURCE);
				return target;
			}
		}
		
		/**
		 * Removes the ith "onlineResource" element
		 */
		public void removeOnlineResource(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing index i moves every later resource down by one, so indexes held by
				// callers go stale.
				get_store().remove_element(ONLINERESOURCE, i);
			}
		}
		
		/**
		 * Gets the "id" attribute
		 */
		public String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone with no index, since an element carries
				// at most one of each.
				target = (SimpleValue)get_store().find_attribute_user(ID);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "id" attribute
		 */
		public XmlID xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID)get_store().find_attribute_user(ID);
				return target;
			}
		}
		
		/**
		 * True if has "id" attribute
		 */
		public boolean isSetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Attribute presence is a null check on the lookup instead of the element count
				// used for child elements.
				return get_store().find_attribute_user(ID) != null;
			}
		}
		
		/**
		 * Sets the "id" attribute
		 */
		public void setId(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ID);
				if (target == null)
				{
					// Adds the id attribute only when absent, so repeated calls overwrite one
					// attribute.
					target = (SimpleValue)get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}
		
		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(XmlID id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID target = null;
				target = (XmlID)get_store().find_attribute_user(ID);
				if (target == null)
				{
					target = (XmlID)get_store().add_attribute_user(ID);
				}
				// Sets the id from an XmlID value, keeping its XML type rather than going through
				// a String.
				target.set(id);
			}
		}
		
		/**
		 * Unsets the "id" attribute
		 */
		public void unsetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops the id attribute from the element.
				get_store().remove_attribute(ID);
			}
		}
		
		/**
		 * Gets the "version" attribute
		 */
		public String getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION);
				if (target == null)
				{
					return null;
				}
				// Returns null when the version attribute is absent, so callers can tell a missing
				// version from an empty one.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "version" attribute
		 */
		public XmlToken xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken)get_store().find_attribute_user(VERSION);
				return target;
			}
		}
		
		/**
		 * True if has "version" attribute
		 */
		public boolean isSetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(VERSION) != null;
			}
		}
		
		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION);
				if (target == null)
				{
					// Creates the unqualified version attribute on first write, then later calls
					// only change its text.
					target = (SimpleValue)get_store().add_attribute_user(VERSION);
				}
				target.setStringValue(version);
			}
		}
		
		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(XmlToken version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken)get_store().find_attribute_user(VERSION);
				if (target == null)
				{
					target = (XmlToken)get_store().add_attribute_user(VERSION);
				}
				// Writes an XmlToken value into the version attribute, the typed counterpart of
				// setVersion.
				target.set(version);
			}
		}
		
		/**
		 * Unsets the "version" attribute
		 */
		public void unsetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this call isSetVersion reports false and getVersion returns null.
				get_store().remove_attribute(VERSION);
			}
		}
	}
}
