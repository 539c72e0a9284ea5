/*
 * Binds a SensorML document whose top-level element is DataSource and exposes that element as a
 * DataSourceType through find, set and append calls on the XMLBeans store, on top of what
 * ProcessDocumentImpl provides. Each accessor takes the monitor, checks that the object is still
 * attached, and addresses elements by the DataSource qualified name.
 */
package net.opengis.sensorML.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.x101.DataSourceDocument;
import net.opengis.sensorML.x101.DataSourceType;

import org.apache.xmlbeans.SchemaType;

/**
* A document containing one DataSource(@http://www.opengis.net/sensorML/1.0.1) element.
*
* This is a complex type.
*/
public class DataSourceDocumentImpl extends ProcessDocumentImpl implements DataSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter act on index 0, while addNewDataSource appends, so calling it twice
     * leaves two DataSource siblings.
     */
    private static final QName DATASOURCE$0 = 
        new QName("http://www.opengis.net/sensorML/1.0.1", "DataSource");
    
    
    /**
     * Gets the "DataSource" element
     */
    public DataSourceType getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            // Null when no DataSource exists yet; nothing is created on read.
            target = (DataSourceType)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSource" element
     */
    public void setDataSource(DataSourceType dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            target = (DataSourceType)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                // Appended only when absent, making the setter an in-place update otherwise.
                target = (DataSourceType)get_store().add_element_user(DATASOURCE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(dataSource);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSource" element
     */
    public DataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            target = (DataSourceType)get_store().add_element_user(DATASOURCE$0);
            return target;
        }
    }
}
