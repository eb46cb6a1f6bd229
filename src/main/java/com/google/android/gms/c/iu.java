package com.google.android.gms.c;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Reads varint wire format from a byte array. */
public final class iu {
   /** The input bytes. */
   private final byte[] j;
   /** Position of the next byte to read. */
   private int k;
   /** End of the input or of the nested message being read. */
   private int l;
   /** Position where the tag last returned by a() began. */
   private int m;

   public iu(byte[] buffer) {
      this.j = buffer;
      this.l = buffer.length;
   }

   /** Reads the next tag, or returns 0 at the end of the input or of the current nested message. */
   public int a() throws jc {
      this.m = this.k;
      if(this.k == this.l) {
         return 0;
      }

      return (int)this.e();
   }

   public boolean b() throws jc {
      return this.e() != 0L;
   }

   /** Reads a length-prefixed UTF-8 string. */
   public String c() throws jc {
      int length = this.n();
      String value = new String(this.j, this.k, length, StandardCharsets.UTF_8);
      this.k += length;
      return value;
   }

   /** Reads a varint int; a negative int was written sign-extended, so only its low 32 bits count. */
   public int d() throws jc {
      return (int)this.e();
   }

   public long e() throws jc {
      long value = 0L;
      for(int shift = 0; shift < 64; shift += 7) {
         byte current = this.o();
         value |= (long)(current & 0x7f) << shift;
         if((current & 0x80) == 0) {
            return value;
         }
      }

      throw new jc("varint longer than 10 bytes");
   }

   /** Reads a length-prefixed nested message into message and goes on right after its bytes. */
   public void a(jd message) throws jc {
      int length = this.n();
      int outerLimit = this.l;
      int end = this.k + length;
      this.l = end;
      message.a(this);
      this.k = end;
      this.l = outerLimit;
   }

   int f() {
      return this.k;
   }

   /** Moves back to a position returned by f(). */
   void g(int position) {
      this.k = position;
   }

   /**
    * Skips the payload of the field whose tag was just read. Returns false for an end-group tag,
    * which ends the enclosing message or group.
    */
   boolean h(int tag) throws jc {
      switch(tag & 7) {
      case 0:
         this.e();
         return true;
      case 1:
         this.p(8);
         return true;
      case 2:
         this.k += this.n();
         return true;
      case 3:
         // A group runs up to the end-group tag with its own field number.
         int innerTag;
         do {
            innerTag = this.a();
         } while(innerTag != 0 && this.h(innerTag));

         if(innerTag != ((tag >>> 3) << 3 | 4)) {
            throw new jc("group not ended by its own end-group tag");
         }

         return true;
      case 4:
         return false;
      case 5:
         this.p(4);
         return true;
      default:
         throw new jc("invalid wire type " + (tag & 7));
      }
   }

   /** Position where the tag last returned by a() began. */
   int i() {
      return this.m;
   }

   /** Copy of the bytes from start up to the current position. */
   byte[] j(int start) {
      return Arrays.copyOfRange(this.j, start, this.k);
   }

   /** Reads a length and checks that it is not negative and stays within the current limit. */
   private int n() throws jc {
      int length = this.d();
      if(length < 0 || length > this.l - this.k) {
         throw new jc("length " + length + " runs past the end of the input");
      }

      return length;
   }

   private byte o() throws jc {
      if(this.k == this.l) {
         throw new jc("input ended in the middle of a value");
      }

      return this.j[this.k++];
   }

   private void p(int count) throws jc {
      if(count > this.l - this.k) {
         throw new jc("input ended in the middle of a value");
      }

      this.k += count;
   }
}
