/*
 * Ties the logevent_authList_90b4171d type to OpenSplice. The constructor hands TypeSupportImpl
 * the scoped type name and the XML metadata from the meta holder. The three protected factory
 * methods create a typed writer, reader and reader view, each built with this type support
 * instance.
 */
package BrasaLix;

public class logevent_authList_90b4171dTypeSupport
    extends org.opensplice.dds.dcps.TypeSupportImpl
    implements logevent_authList_90b4171dTypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

   // --------------------------------------------------------------------------
   // Constructors
   // --------------------------------------------------------------------------
    public logevent_authList_90b4171dTypeSupport () {
        // The scoped name matches the Module and Struct names inside metaDescriptor; the empty
        // strings and null are passed to TypeSupportImpl unchanged.
        super (
            "BrasaLix::logevent_authList_90b4171d",
            "",
            "",
            null,
           logevent_authList_90b4171dMetaHolder.metaDescriptor);
    }

   // --------------------------------------------------------------------------
   // Type Support Implementation.
   // --------------------------------------------------------------------------

    protected DDS.DataWriter create_datawriter(){
        return new logevent_authList_90b4171dDataWriterImpl (this);
    }

    protected DDS.DataReader create_datareader(){
        return new logevent_authList_90b4171dDataReaderImpl (this);
    }

    protected DDS.DataReaderView create_dataview(){
        return new logevent_authList_90b4171dDataReaderViewImpl (this);
    }
}
