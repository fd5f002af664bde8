/*
 * Checks the authList type support and writer against the DDS layer beneath them. The tests cover
 * registration and entity creation, the narrow helpers, a write-and-read round trip with
 * timestamps, and the instance lifecycle of register, dispose and unregister. JUnit builds a fresh
 * instance for each test, so the participant, type support and sample start new every time. The
 * writer's handle counter, however, is static and carries over between tests.
 */
package BrasaLix;

import static BrasaLix.logevent_authList_90b4171dTypeSupportHelper.*;
import static org.junit.Assert.*;

import DDS.*;
import org.junit.Test;

public class logevent_authList_90b4171dTypeSupportTest {
  final String name = "BrasaLix::logevent_authList_90b4171d";
  final DomainParticipant participant = new DomainParticipant();
  final logevent_authList_90b4171dTypeSupport type_support = new logevent_authList_90b4171dTypeSupport();
  final logevent_authList_90b4171d sample = new logevent_authList_90b4171d();
  final SampleInfoSeqHolder info = new SampleInfoSeqHolder();

  /**
   * Registers the name before creating the writer; a participant returns null for names it has not
   * registered, as the first test shows.
   */
  logevent_authList_90b4171dDataWriterImpl writer() {
    assertEquals(0, type_support.register_type(participant, name));
    return (logevent_authList_90b4171dDataWriterImpl) participant.create_datawriter(name);
  }

  /**
   * assertSame requires the view to hand back the very sample object written. The returned
   * SampleInfo is the one read fills into info.
   */
  SampleInfo read() {
    assertSame(sample, participant.create_datareader(name).create_view().read(info)[0]);
    return info.value[0];
  }

  @Test
  public void registersTypeAndCreatesItsEntities() {
    // A null participant yields code 3 and registers nothing. That is why the reader lookup on the
    // next line still gives null.
    assertEquals(3, type_support.register_type(null, name));
    assertNull(participant.create_datareader(name));
    writer();
    assertTrue(participant.create_datareader(name).create_view() instanceof logevent_authList_90b4171dDataReaderViewImpl);
  }

  @Test
  public void narrows() {
    assertSame(type_support, narrow(type_support));
    assertNull(narrow(null));
    // narrow passes a TypeSupport through and null through as null, but any other object throws.
    // unchecked_narrow throws for the same string.
    assertThrows(RuntimeException.class, () -> narrow(name));
    assertThrows(RuntimeException.class, () -> unchecked_narrow(name));
  }

  @Test
  public void writesAndReadsBack() {
    var writer = writer();
    // Before any write the read returns empty arrays for both the samples and their infos. The sum
    // of the two lengths is therefore 0.
    assertEquals(0, participant.create_datareader(name).read(info).length + info.value.length);
    // A null sample is rejected with 3, and so is handle 7, because no instance has that handle
    // yet. Handle 0 on the next write is accepted and registers the instance.
    assertEquals(3, writer.write(null, 0));
    assertEquals(3, writer.write(sample, 7));
    assertEquals(0, writer.write(sample, 0));
    SampleInfo first = read();
    // Without a timestamp the write is stamped from the clock, so seconds must match the current
    // time within 2.
    assertEquals(System.currentTimeMillis() / 1000, first.source_timestamp.sec, 2);
    assertEquals(0, writer.write_w_timestamp(sample, 0, new Time_t(5, 6)));
    assertEquals(6, read().source_timestamp.nanosec);
    // The first info still shows state 1 and a clock time after the later write stamped 5 s 6 ns.
    // This holds because each write installs a new SampleInfo rather than changing the old one.
    assertEquals(1, first.instance_state);
    assertNotEquals(5, first.source_timestamp.sec);
  }

  @Test
  public void instanceCalls() {
    var writer = writer();
    var key = new logevent_authList_90b4171dHolder();
    // Before any registration, lookup gives 0, and disposing an instance that is not registered
    // yields code 4.
    assertEquals(4, writer.dispose(sample, writer.lookup_instance(sample)));
    long handle = writer.register_instance_w_timestamp(sample, null);
    // A different sample gets the same handle, because the type holds a single instance whatever
    // the sample's contents.
    assertEquals(handle, writer.register_instance(new logevent_authList_90b4171d()));
    // An unknown handle gives 3 and leaves key.value null. The matching handle then fills the
    // holder with the first registered sample.
    assertEquals(3, writer.get_key_value(key, handle + 1));
    assertEquals(0, writer.get_key_value(key, handle));
    assertSame(sample, key.value);
    assertEquals(0, writer.writedispose_w_timestamp(sample, handle, new Time_t(1, 0)));
    // writedispose writes with state 1 and then disposes, so the last recorded state is 2.
    assertEquals(2, read().instance_state);
    // A sum of 0 means all three calls succeeded. The last of them, stamped at 3 s, sets the
    // timestamp read next.
    assertEquals(0, writer.writedispose(sample, 0) + writer.dispose(sample, 0) + writer.dispose_w_timestamp(sample, handle, new Time_t(3, 0)));
    assertEquals(3, read().source_timestamp.sec);
    // A handle that does not match is rejected with 3 before anything changes.
    assertEquals(3, writer.unregister_instance_w_timestamp(sample, handle + 1, null));
    assertEquals(0, writer.unregister_instance_w_timestamp(sample, handle, new Time_t(2, 0)));
    assertEquals(2, read().source_timestamp.sec);
    // Unregistering succeeds like a dispose stamped at 2 s and then sets the state to 4.
    assertEquals(4, info.value[0].instance_state);
    // After unregistering, lookup gives 0, and with no registered instance the call fails with 4.
    assertEquals(4, writer.unregister_instance(sample, writer.lookup_instance(sample)));
    // A new registration takes the next value of the static counter, so the handle is larger than
    // the old one.
    assertTrue(writer.register_instance(sample) > handle);
  }
}
