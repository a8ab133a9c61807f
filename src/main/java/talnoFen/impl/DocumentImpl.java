/*
 * XMLBeans complex-content implementation of Document, bound to whatever schema type it receives.
 */
package talnoFen.impl;

import talnoFen.Document;

public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Document
{
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
