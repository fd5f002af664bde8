/*
 * Registers the authList type with a new participant, then creates a writer and a view for that
 * name. It writes one sample built from the command-line arguments and reads it back. It prints
 * the register and write return codes, the fields read and the instance state. Registration has to
 * come first, because the participant only creates entities for names registered with it.
 */
import BrasaLix.*;
import DDS.*;

public class AuthListExample {
  public static void main(String[] args) {
    String type_name = "BrasaLix::logevent_authList_90b4171d";
    DomainParticipant participant = new DomainParticipant();
    System.out.println("register_type: " + new logevent_authList_90b4171dTypeSupport().register_type(participant, type_name));
    var writer = (logevent_authList_90b4171dDataWriterImpl) participant.create_datawriter(type_name);
    DataReaderView view = participant.create_datareader(type_name).create_view();
    var sample = new logevent_authList_90b4171d();
    // At least two arguments are needed, or this array access throws.
    sample.authorizedUsers = args[0];
    sample.nonAuthorizedCSCs = args[1];
    System.out.println("write: " + writer.write(sample, 0));
    var info_seq = new SampleInfoSeqHolder();
    var read = (logevent_authList_90b4171d) view.read(info_seq)[0];
    System.out.println("read: authorizedUsers=" + read.authorizedUsers + " nonAuthorizedCSCs=" + read.nonAuthorizedCSCs
        + " instance_state=" + info_seq.value[0].instance_state);
  }
}
