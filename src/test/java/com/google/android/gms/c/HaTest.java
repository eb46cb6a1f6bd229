/*
 * Tests ha's round trip through iu and iv: decode merges bytes into a fresh ha, and encode sizes
 * an array with c() and writes into it. The cases cover which field number fills which member, how
 * repeated entries append, the order of written fields, varint sizes, unknown content kept byte
 * for byte, malformed input, and equality.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HaTest {
   private static byte[] bytes(int... values) {
      byte[] result = new byte[values.length];
      for(int index = 0; index < values.length; ++index) {
         result[index] = (byte)values[index];
      }

      return result;
   }

   private static ha decode(byte[] input) throws jc {
      ha message = new ha();
      message.a(new iu(input));
      return message;
   }

   private static byte[] encode(jd message) throws iw {
      // The array is exactly c() bytes long, so any write past the computed size throws iw.
      byte[] output = new byte[message.c()];
      message.a(new iv(output));
      return output;
   }

   @Test
   public void decodeFillsScalarsByFieldNumberAndRepeatedEntries() throws Exception {
      ha message = decode(bytes(
            0x08, 0x05,                   // a = 5
            0x38, 0x07,                   // field 7 goes into h
            0xd0, 0x01, 0x2a,             // field 26 goes into g
            0x42, 0x02, 'h', 'i',         // i = "hi"
            0xa0, 0x01, 0x01,             // t = true
            0x88, 0x01, 0x96, 0x01,       // q = 150
            0x12, 0x02, 0x08, 0x01,       // b entry with content
            0x1a, 0x00,                   // c entry
            0xea, 0x01, 0x00,             // A entry
            0x08, 0x06));                 // a again: the last one wins
      assertEquals(Integer.valueOf(6), message.a);
      assertEquals(Long.valueOf(7), message.h);
      // Tag 0xd0 0x01 is 0x50 + 128 = 208, which is field 26 with wire type 0, and 0x2a is 42.
      assertEquals(Long.valueOf(42), message.g);
      assertEquals("hi", message.i);
      assertEquals(Boolean.TRUE, message.t);
      // 0x96 0x01 decodes as 0x16 + (1 << 7) = 22 + 128 = 150.
      assertEquals(Long.valueOf(150), message.q);
      assertEquals(1, message.b.length);
      // gx has no fields of its own, so both payload bytes land in its kept content.
      assertArrayEquals(bytes(0x08, 0x01), message.b[0].H.c());
      assertEquals(1, message.c.length);
      assertEquals(1, message.A.length);
      // Every field in the input has a case in ha, so ha keeps nothing itself.
      assertNull(message.H);
   }

   @Test
   public void runsOfARepeatedFieldSplitByOtherFieldsAppend() throws Exception {
      ha message = new ha();
      message.b = new gx[] {new gx()};
      message.a(new iu(bytes(0x12, 0x00, 0x12, 0x02, 0x08, 0x09, 0x08, 0x01, 0x12, 0x00)));
      // The one starting entry plus three read entries gives 4; field a between the runs does not
      // reset b. b[2] is the second entry read.
      assertEquals(4, message.b.length);
      assertArrayEquals(bytes(0x08, 0x09), message.b[2].H.c());
      assertEquals(Integer.valueOf(1), message.a);
   }

   @Test
   public void encodeWritesFieldsInOrderAndUnknownFieldsLast() throws Exception {
      // D (field 34), an unknown fixed32 field 40, K (tag 256), L (tag 264).
      byte[] input = bytes(0x92, 0x02, 0x01, 'x', 0xc5, 0x02, 1, 2, 3, 4, 0x80, 0x02, 0x03,
            0x88, 0x02, 0x7f);
      byte[] output = encode(decode(input));
      // K (256 >> 3 = field 32) and L (field 33) come before D (0x92 0x02 = 274, field 34), and
      // the kept fixed32 (0xc5 0x02 = 325, field 40) comes last, whatever the input order was.
      assertArrayEquals(bytes(0x80, 0x02, 0x03, 0x88, 0x02, 0x7f, 0x92, 0x02, 0x01, 'x', 0xc5, 0x02,
            1, 2, 3, 4), output);
   }

   @Test
   public void negativeIntTakesTenBytesAndReadsBack() throws Exception {
      ha message = new ha();
      message.w = -2;
      byte[] output = encode(message);
      // -2 is sign-extended to a 10-byte varint, and its tag takes the other 2 bytes.
      assertEquals(12, output.length);
      // Reading keeps only the low 32 bits, so the value comes back as -2.
      assertEquals(Integer.valueOf(-2), decode(output).w);
   }

   @Test
   public void unknownGroupAndFixedFieldsComeBackWhole() throws Exception {
      // Group 5 holding field 1 = 1, then a fixed64 field 6, kept byte for byte.
      byte[] input = bytes(0x2b, 0x08, 0x01, 0x2c, 0x31, 1, 2, 3, 4, 5, 6, 7, 8);
      // 0x2b and 0x2c start and end group 5, and 0x31 is field 6 with wire type 1, eight bytes
      // long.
      assertArrayEquals(input, encode(decode(input)));
   }

   @Test
   public void anArrayOneByteShortThrowsIw() {
      ha message = new ha();
      message.i = "hello";
      message.b = new gx[] {new gx()};
      // Because the array is one byte short, one of the checks in iv fails before the last byte is
      // written.
      iv output = new iv(new byte[message.c() - 1]);
      assertThrows(iw.class, () -> message.a(output));
   }

   @Test
   public void endGroupTagStopsParsing() throws Exception {
      // 0x0c is an end-group tag for field 1. It ends the top-level read, so the trailing a = 2 is
      // never applied.
      ha message = decode(bytes(0x08, 0x01, 0x0c, 0x08, 0x02));
      assertEquals(Integer.valueOf(1), message.a);
      // Inside an entry it ends only the entry; reading goes on after the entry's bytes.
      message = decode(bytes(0x12, 0x03, 0x0c, 0x20, 0x05, 0x08, 0x04));
      assertEquals(1, message.b.length);
      // The entry's first byte ends it, and iu then jumps past the entry's three bytes, so the
      // 0x20 0x05 inside them is never read as field 4.
      assertNull(message.d);
      assertEquals(Integer.valueOf(4), message.a);
   }

   @Test
   public void malformedInputThrowsJc() {
      byte[][] inputs = {
         bytes(0x08),                                 // varint cut off
         bytes(0x42, 0x05, 'a'),                      // length past the end
         bytes(0x42, 0xff, 0xff, 0xff, 0xff, 0x0f),   // negative length
         bytes(0x12, 0x03, 0x08, 0x01),               // nested entry longer than the input
         bytes(0x12, 0x02, 0x08, 0x80, 0x01),         // varint runs past the entry's end
         bytes(0x08, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01),
         bytes(0x2b, 0x08, 0x01),                     // group never ended
         bytes(0x2e),                                 // wire type 6
         bytes(0x2f)};                                // wire type 7
      // For example, the unended group reaches the end of the input, reads tag 0, and that fails
      // the end-group check in iu.h.
      for(byte[] input : inputs) {
         assertThrows(jc.class, () -> decode(input));
      }
   }

   @Test
   public void decodedCopyEqualsAndHashesAlike() throws Exception {
      ha original = decode(bytes(0x08, 0x05, 0x12, 0x02, 0x08, 0x01, 0x80, 0x02, 0x03, 0xf8, 0x03,
            0x01));
      original.G = "g";
      ha copy = decode(encode(original));
      assertEquals(original, copy);
      assertEquals(original.hashCode(), copy.hashCode());
      copy.b = new gx[] {new gx()};
      assertNotEquals(original, copy);
      // This input differs only in the third value, 4 instead of 3.
      assertNotEquals(original, decode(bytes(0x08, 0x05, 0x12, 0x02, 0x08, 0x01, 0x80, 0x02, 0x04,
            0xf8, 0x03, 0x01)));
   }

   @Test
   public void nullAndEmptyCountTheSame() {
      ha first = new ha();
      ha second = new ha();
      second.H = new jg();
      second.b = null;
      second.c = new hc[] {null};
      // A null H and an empty jg count the same, and so do a null array and an array that holds
      // only null entries.
      assertEquals(first, second);
      assertEquals(second, first);
      assertEquals(first.hashCode(), second.hashCode());
      gx entry = new gx();
      entry.H = new jg();
      assertEquals(new gx(), entry);
      assertEquals(new gx().hashCode(), entry.hashCode());
   }

   @Test
   public void emptyArrayIsShared() {
      assertSame(ha.a(), ha.a());
      assertEquals(0, ha.a().length);
      // A new ha's b starts as the same shared zero-length array that gx.a() returns.
      assertSame(gx.a(), new ha().b);
   }
}
