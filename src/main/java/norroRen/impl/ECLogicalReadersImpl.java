/*
 * Reads and writes a repeating run of unqualified logicalReader string elements held in the
 * XMLBeans store. All public methods lock monitor() and call check_orphaned first. The string and
 * XmlString accessors operate on the same element sequence. LogicalReaderList and
 * XgetLogicalReaderList are thin views whose get, set, add, remove and size calls go straight to
 * the indexed methods, so they reflect the document at every call. The array methods copy out or
 * replace the whole sequence.
 */
package norroRen.impl;

import norroRen.ECLogicalReaders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECLogicalReadersImpl extends XmlComplexContentImpl implements ECLogicalReaders {
    /**
     * The empty namespace URI limits every lookup, count and insert to unqualified logicalReader
     * elements.
     */
    private static final QName LOGICALREADER$0 = new QName("", "logicalReader");

    public ECLogicalReadersImpl(SchemaType sType) {
        super(sType);
    }

    // Live list view over the "logicalReader" elements as strings.
    private final class LogicalReaderList extends AbstractList<String> {
        @Override
        public String get(int i) {
            return getLogicalReaderArray(i);
        }

        @Override
        public String set(int i, String logicalReader) {
            // The old value is read first because after setLogicalReaderArray the element at i
            // holds the new text; an invalid i throws at this read.
            String old = getLogicalReaderArray(i);
            setLogicalReaderArray(i, logicalReader);
            return old;
        }

        @Override
        public void add(int i, String logicalReader) {
            // Through AbstractList, add(e) becomes add(size(), e), so an append is an insert at
            // the end.
            insertLogicalReader(i, logicalReader);
        }

        @Override
        public String remove(int i) {
            // The text is saved before removal, because afterwards index i names the next reader;
            // for example, removing 0 from [r1, r2] returns r1 and leaves [r2].
            String old = getLogicalReaderArray(i);
            removeLogicalReader(i);
            return old;
        }

        @Override
        public int size() {
            // The count is taken from the store each time and is never cached in the view.
            return sizeOfLogicalReaderArray();
        }
    }

    // Live list view over the "logicalReader" elements as XmlString values.
    private final class XgetLogicalReaderList extends AbstractList<XmlString> {
        @Override
        public XmlString get(int i) {
            return xgetLogicalReaderArray(i);
        }

        @Override
        public XmlString set(int i, XmlString logicalReader) {
            // Reading index i first causes a bad index to throw before any write.
            XmlString old = xgetLogicalReaderArray(i);
            xsetLogicalReaderArray(i, logicalReader);
            return old;
        }

        @Override
        public void add(int i, XmlString logicalReader) {
            // A blank element is created at i and receives the argument's value through set; the
            // argument object is not inserted itself.
            insertNewLogicalReader(i).set(logicalReader);
        }

        @Override
        public XmlString remove(int i) {
            XmlString old = xgetLogicalReaderArray(i);
            removeLogicalReader(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfLogicalReaderArray();
        }
    }

    public List<String> getLogicalReaderList() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh view per call; all such views share the document as their data, so edits
            // through one show in the others.
            return new LogicalReaderList();
        }
    }

    public String[] getLogicalReaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching elements are collected into targetList in document order.
            get_store().find_all_element_users(LOGICALREADER$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                // Strings are copied out one by one; for example, readers A and B produce {"A",
                // "B"}, and an empty run produces an empty array.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getLogicalReaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(LOGICALREADER$0, i);
            // No element at i gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public List<XmlString> xgetLogicalReaderList() {
        synchronized (monitor()) {
            check_orphaned();
            return new XgetLogicalReaderList();
        }
    }

    public XmlString[] xgetLogicalReaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGICALREADER$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array itself is new, but it holds the store's own element objects.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetLogicalReaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(LOGICALREADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLogicalReaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALREADER$0);
        }
    }

    public void setLogicalReaderArray(String[] logicalReaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire logicalReader run with the array's values, keeping their order.
            arraySetterHelper(logicalReaderArray, LOGICALREADER$0);
        }
    }

    public void setLogicalReaderArray(int i, String logicalReader) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the text of an existing element changes; nothing is inserted or removed.
            SimpleValue target = (SimpleValue) get_store().find_element_user(LOGICALREADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(logicalReader);
        }
    }

    public void xsetLogicalReaderArray(XmlString[] logicalReaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(logicalReaderArray, LOGICALREADER$0);
        }
    }

    public void xsetLogicalReaderArray(int i, XmlString logicalReader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(LOGICALREADER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalReader);
        }
    }

    /**
     * Inserts at index i, moving existing elements from i onward up by one, then sets the text.
     */
    public void insertLogicalReader(int i, String logicalReader) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(LOGICALREADER$0, i)).setStringValue(logicalReader);
        }
    }

    /**
     * The new element goes after the last logicalReader element.
     */
    public void addLogicalReader(String logicalReader) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().add_element_user(LOGICALREADER$0)).setStringValue(logicalReader);
        }
    }

    /**
     * Returns the new, empty element; XgetLogicalReaderList.add fills it with set.
     */
    public XmlString insertNewLogicalReader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().insert_element_user(LOGICALREADER$0, i);
        }
    }

    public XmlString addNewLogicalReader() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().add_element_user(LOGICALREADER$0);
        }
    }

    public void removeLogicalReader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later logicalReader elements each move down one index after this removal.
            get_store().remove_element(LOGICALREADER$0, i);
        }
    }
}
