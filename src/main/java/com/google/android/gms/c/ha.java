/*
 * Maps one protocol-buffer message onto boxed public fields, three repeated nested-message arrays
 * (b, c and A) and two private integers (K and L), with null meaning a field is absent. The
 * parsing method a(iu) loops over incoming tags, overwrites scalar fields, appends to the arrays
 * and passes any tag it does not know to the superclass. a(iv) writes every non-null field in
 * ascending field-number order and then calls the superclass, while b() adds up the same fields'
 * sizes in the same order, so the two must stay matched. equals and hashCode use the same fields
 * plus the inherited H, treating an H that is null or whose b() returns true as empty. The static
 * a() hands out one shared empty array of this type.
 */
package com.google.android.gms.c;

/**
 * The superclass takes part in three places: it receives tags this class does not handle during
 * parsing, it writes after this class's fields, and its b() is the starting size.
 */
public final class ha extends ix<ha> {
   /**
    * Lazily created shared empty array returned by a(); volatile so the double-checked locking in
    * a() publishes it to other threads without taking the lock on every read.
    */
   private static volatile ha[] J;
   /**
    * Field 1 (tag 8). Every boxed field stays null until a matching tag is parsed or a caller sets
    * it; null fields are neither written nor counted in b(), and they compare equal only to null.
    */
   public Integer a = null;
   /**
    * Repeated field 2 (tag 18); parsing appends to this array rather than replacing it, and null
    * elements inside it are skipped when writing and sizing.
    */
   public gx[] b = gx.a();
   public hc[] c = hc.a();
   /**
    * Fields d, e and f are field numbers 4, 5 and 6 (tags 32, 40 and 48).
    */
   public Long d = null;
   public Long e = null;
   public Long f = null;
   /**
    * Field 26 (tag 208), although it is declared among fields 4 to 7; the writer emits it after y
    * (field 25), not between f and h.
    */
   public Long g = null;
   /**
    * Field 7 (tag 56); it takes the slot that g's position in the letters would suggest.
    */
   public Long h = null;
   public String i = null;
   public String j = null;
   public String k = null;
   public String l = null;
   public Integer m = null;
   public String n = null;
   public String o = null;
   public String p = null;
   public Long q = null;
   public Long r = null;
   public String s = null;
   public Boolean t = null;
   public String u = null;
   public Long v = null;
   public Integer w = null;
   public String x = null;
   public String y = null;
   public Boolean z = null;
   public gw[] A = gw.a();
   public String B = null;
   public Integer C = null;
   /**
    * Private, unlike the other scalars, so within this class it is only assigned by parsing tag
    * 256 (field 32); it is still written, sized, compared and hashed like the public fields.
    */
   private Integer K = null;
   /**
    * Private field 33, assigned only by parsing tag 264.
    */
   private Integer L = null;
   public String D = null;
   public Long E = null;
   public Long F = null;
   public String G = null;

   /**
    * Leaves every field of this class at its declared default and sets the two inherited fields; a
    * null H is what equals and hashCode treat as empty.
    */
   public ha() {
      this.H = null;
      this.I = -1;
   }

   /**
    * Returns a shared zero-length ha[]; the first caller creates it and every later call returns
    * the same instance. The outer null check skips the lock once J is set, and the second check
    * inside the block stops two threads that both saw null from each creating an array.
    */
   public static ha[] a() {
      if(J == null) {
         synchronized(jb.b) {
            if(J == null) {
               J = new ha[0];
            }
         }
      }

      return J;
   }

   /**
    * Merges encoded fields from input into this message and returns this. A protocol buffer tag is
    * the field number times eight plus the wire type, so tag 8 is field 1 as a varint and tag 18
    * is field 2 in length-delimited form. Scalar fields keep the last value read, repeated fields
    * grow, and the loop ends on tag 0 or when the superclass declines a tag. A jc thrown partway
    * leaves the fields set so far in place.
    */
   @Override
   public final jd a(iu input) throws jc {
      while(true) {
         // Each pass starts by taking the next tag from input; its value alone picks the case
         // below.
         int tag = input.a();
         switch(tag) {
         // Tag 0 ends the message and returns the merged result.
         case 0:
            return this;
         // Reading the same scalar tag twice keeps only the later value, because each case simply
         // overwrites its field.
         case 8:
            this.a = Integer.valueOf(input.d());
            break;
         case 18:
            // The returned count sizes the merged array. The calls below then read exactly that
            // many elements, with one tag read between each pair of elements.
            int countB = jg.a(input, 18);
            gx[] existingB = this.b;
            int indexB;
            if(existingB == null) {
               indexB = 0;
            } else {
               indexB = existingB.length;
            }

            // Worked example: with 2 existing elements and a count of 3, the merged array has
            // length 5; slots 0 and 1 keep the old elements and slots 2 to 4 receive new ones.
            // With a null or empty field, indexB starts at 0 and only the new elements fill the
            // array.
            gx[] mergedB = new gx[countB + indexB];
            if(indexB != 0) {
               System.arraycopy(this.b, 0, mergedB, 0, indexB);
            }

            // Fills every new slot but the last. In the example above, this runs for slots 2 and
            // 3.
            while(indexB < mergedB.length - 1) {
               mergedB[indexB] = new gx();
               input.a(mergedB[indexB]);
               // Steps past the tag that comes before the next element of the same field, so the
               // next read starts on that element's data.
               input.a();
               ++indexB;
            }

            // The last element is read without a tag read after it, because the outer loop's next
            // input.a() call takes the tag that follows. Reading one here as well would skip a
            // field.
            mergedB[indexB] = new gx();
            input.a(mergedB[indexB]);
            // The field is replaced only after all elements are read, so if input throws midway,
            // this.b still holds the old array.
            this.b = mergedB;
            break;
         case 26:
            // Same append scheme as tag 18, for field 3 into c: existing elements are kept, new
            // ones follow, and the final element's trailing tag is left for the outer loop.
            int countC = jg.a(input, 26);
            hc[] existingC = this.c;
            int indexC;
            if(existingC == null) {
               indexC = 0;
            } else {
               indexC = existingC.length;
            }

            hc[] mergedC = new hc[countC + indexC];
            if(indexC != 0) {
               System.arraycopy(this.c, 0, mergedC, 0, indexC);
            }

            while(indexC < mergedC.length - 1) {
               mergedC[indexC] = new hc();
               input.a(mergedC[indexC]);
               input.a();
               ++indexC;
            }

            mergedC[indexC] = new hc();
            input.a(mergedC[indexC]);
            this.c = mergedC;
            break;
         // Tags 32, 40 and 48 are fields 4, 5 and 6. Tag 56 (field 7) fills h, while g is filled
         // from tag 208 further down.
         case 32:
            this.d = Long.valueOf(input.e());
            break;
         case 40:
            this.e = Long.valueOf(input.e());
            break;
         case 48:
            this.f = Long.valueOf(input.e());
            break;
         case 56:
            this.h = Long.valueOf(input.e());
            break;
         // Tag 66 is field 8 with wire type 2, the length-delimited form used by every String
         // field in this switch.
         case 66:
            this.i = input.c();
            break;
         case 74:
            this.j = input.c();
            break;
         case 82:
            this.k = input.c();
            break;
         case 90:
            this.l = input.c();
            break;
         case 96:
            // Tag 96 is field 12, a varint stored boxed in m.
            this.m = Integer.valueOf(input.d());
            break;
         case 106:
            this.n = input.c();
            break;
         case 114:
            this.o = input.c();
            break;
         // Tag 130 is field 16. No case exists for field 15 (tag 120 or 122), so such a tag
         // reaches the default branch.
         case 130:
            this.p = input.c();
            break;
         // Tags 136 and 144 are fields 17 and 18, both boxed as Long.
         case 136:
            this.q = Long.valueOf(input.e());
            break;
         case 144:
            this.r = Long.valueOf(input.e());
            break;
         case 154:
            this.s = input.c();
            break;
         // Tags 160 and 224 (fields 20 and 28) are the only two Boolean fields.
         case 160:
            this.t = Boolean.valueOf(input.b());
            break;
         case 170:
            this.u = input.c();
            break;
         case 176:
            this.v = Long.valueOf(input.e());
            break;
         case 184:
            this.w = Integer.valueOf(input.d());
            break;
         case 194:
            this.x = input.c();
            break;
         case 202:
            this.y = input.c();
            break;
         // Tag 208 is field 26 and fills g; no case handles field 27.
         case 208:
            this.g = Long.valueOf(input.e());
            break;
         case 224:
            this.z = Boolean.valueOf(input.b());
            break;
         // Same append scheme as tag 18, for field 29 into A; tag 234 is 29 times eight plus two.
         case 234:
            int countUpperA = jg.a(input, 234);
            gw[] existingUpperA = this.A;
            int indexUpperA;
            if(existingUpperA == null) {
               indexUpperA = 0;
            } else {
               indexUpperA = existingUpperA.length;
            }

            gw[] mergedUpperA = new gw[countUpperA + indexUpperA];
            if(indexUpperA != 0) {
               System.arraycopy(this.A, 0, mergedUpperA, 0, indexUpperA);
            }

            while(indexUpperA < mergedUpperA.length - 1) {
               mergedUpperA[indexUpperA] = new gw();
               input.a(mergedUpperA[indexUpperA]);
               input.a();
               ++indexUpperA;
            }

            mergedUpperA[indexUpperA] = new gw();
            input.a(mergedUpperA[indexUpperA]);
            this.A = mergedUpperA;
            break;
         case 242:
            this.B = input.c();
            break;
         case 248:
            this.C = Integer.valueOf(input.d());
            break;
         // Tags 256 and 264 fill the private K and L, fields 32 and 33.
         case 256:
            this.K = Integer.valueOf(input.d());
            break;
         case 264:
            this.L = Integer.valueOf(input.d());
            break;
         case 274:
            this.D = input.c();
            break;
         case 280:
            this.E = Long.valueOf(input.e());
            break;
         case 288:
            this.F = Long.valueOf(input.e());
            break;
         // Tag 298 is field 37, the highest field number handled here.
         case 298:
            this.G = input.c();
            break;
         // Any tag not listed goes to the superclass. This includes a known field number arriving
         // with a different wire type, such as tag 10 for field 1.
         default:
            boolean handled = super.a(input, tag);
            // A false result stops parsing and returns this with whatever has been read so far; a
            // true result continues the loop with the next tag.
            if(!handled) {
               return this;
            }
         }
      }
   }

   /**
    * Writes each non-null field with its field number, in ascending field-number order, and the
    * superclass's part last. The field numbers here must equal the parsing tags divided by eight
    * (for example field 26 for g and tag 208), and every change must be mirrored in b().
    */
   @Override
   public final void a(iv output) throws iw {
      // Ints go through output.a and Longs through output.b; b() uses iv.b and iv.c for the same
      // split, and the pairing must be kept when a field's type changes.
      Integer fieldA = this.a;
      if(fieldA != null) {
         output.a(1, fieldA.intValue());
      }

      // A null or empty array writes nothing. Otherwise each non-null element is written as its
      // own field-2 entry, so null gaps disappear from the output.
      gx[] arrayB = this.b;
      gx itemB;
      if(arrayB != null && arrayB.length > 0) {
         int index = 0;

         while(true) {
            // Re-reads this.b on each pass instead of the local arrayB; both refer to the same
            // array unless the field is reassigned while the loop runs.
            gx[] currentB = this.b;
            if(index >= currentB.length) {
               break;
            }

            itemB = currentB[index];
            if(itemB != null) {
               output.a(2, itemB);
            }

            ++index;
         }
      }

      // Same per-element loop for c as field 3, skipping null elements.
      hc[] arrayC = this.c;
      if(arrayC != null && arrayC.length > 0) {
         int index = 0;

         while(true) {
            hc[] currentC = this.c;
            if(index >= currentC.length) {
               break;
            }

            hc itemC = currentC[index];
            if(itemC != null) {
               output.a(3, itemC);
            }

            ++index;
         }
      }

      Long fieldD = this.d;
      if(fieldD != null) {
         output.b(4, fieldD.longValue());
      }

      Long fieldE = this.e;
      if(fieldE != null) {
         output.b(5, fieldE.longValue());
      }

      Long fieldF = this.f;
      if(fieldF != null) {
         output.b(6, fieldF.longValue());
      }

      // h is field 7 and comes before the strings; g, declared next to it, is not written until
      // field 26.
      Long fieldH = this.h;
      if(fieldH != null) {
         output.b(7, fieldH.longValue());
      }

      String fieldI = this.i;
      if(fieldI != null) {
         output.a(8, fieldI);
      }

      String fieldJ = this.j;
      if(fieldJ != null) {
         output.a(9, fieldJ);
      }

      String fieldK = this.k;
      if(fieldK != null) {
         output.a(10, fieldK);
      }

      String fieldL = this.l;
      if(fieldL != null) {
         output.a(11, fieldL);
      }

      Integer fieldM = this.m;
      if(fieldM != null) {
         output.a(12, fieldM.intValue());
      }

      String fieldN = this.n;
      if(fieldN != null) {
         output.a(13, fieldN);
      }

      String fieldO = this.o;
      if(fieldO != null) {
         output.a(14, fieldO);
      }

      // p is field 16; field 15 is never written.
      String fieldP = this.p;
      if(fieldP != null) {
         output.a(16, fieldP);
      }

      Long fieldQ = this.q;
      if(fieldQ != null) {
         output.b(17, fieldQ.longValue());
      }

      Long fieldR = this.r;
      if(fieldR != null) {
         output.b(18, fieldR.longValue());
      }

      String fieldS = this.s;
      if(fieldS != null) {
         output.a(19, fieldS);
      }

      Boolean fieldT = this.t;
      if(fieldT != null) {
         output.a(20, fieldT.booleanValue());
      }

      String fieldU = this.u;
      if(fieldU != null) {
         output.a(21, fieldU);
      }

      Long fieldV = this.v;
      if(fieldV != null) {
         output.b(22, fieldV.longValue());
      }

      Integer fieldW = this.w;
      if(fieldW != null) {
         output.a(23, fieldW.intValue());
      }

      String fieldX = this.x;
      if(fieldX != null) {
         output.a(24, fieldX);
      }

      String fieldY = this.y;
      if(fieldY != null) {
         output.a(25, fieldY);
      }

      // g is written here as field 26, which matches tag 208 in parsing and keeps the output in
      // ascending order.
      Long fieldG = this.g;
      if(fieldG != null) {
         output.b(26, fieldG.longValue());
      }

      // z is field 28; no field 27 exists on either the read or the write side.
      Boolean fieldZ = this.z;
      if(fieldZ != null) {
         output.a(28, fieldZ.booleanValue());
      }

      // Same per-element loop for A as field 29.
      gw[] arrayUpperA = this.A;
      gw itemUpperA;
      if(arrayUpperA != null && arrayUpperA.length > 0) {
         int index = 0;

         while(true) {
            gw[] currentUpperA = this.A;
            if(index >= currentUpperA.length) {
               break;
            }

            itemUpperA = currentUpperA[index];
            if(itemUpperA != null) {
               output.a(29, itemUpperA);
            }

            ++index;
         }
      }

      String fieldUpperB = this.B;
      if(fieldUpperB != null) {
         output.a(30, fieldUpperB);
      }

      Integer fieldUpperC = this.C;
      if(fieldUpperC != null) {
         output.a(31, fieldUpperC.intValue());
      }

      // K and L are written as fields 32 and 33 even though they are private.
      Integer fieldUpperK = this.K;
      if(fieldUpperK != null) {
         output.a(32, fieldUpperK.intValue());
      }

      Integer fieldUpperL = this.L;
      if(fieldUpperL != null) {
         output.a(33, fieldUpperL.intValue());
      }

      String fieldUpperD = this.D;
      if(fieldUpperD != null) {
         output.a(34, fieldUpperD);
      }

      Long fieldUpperE = this.E;
      if(fieldUpperE != null) {
         output.b(35, fieldUpperE.longValue());
      }

      Long fieldUpperF = this.F;
      if(fieldUpperF != null) {
         output.b(36, fieldUpperF.longValue());
      }

      String fieldUpperG = this.G;
      if(fieldUpperG != null) {
         output.a(37, fieldUpperG);
      }

      // The superclass's output follows all of this class's fields.
      super.a(output);
   }

   /**
    * Returns the total encoded size, using the same field order and null checks as the writer and
    * starting from the superclass's own size. Any field counted here but not written, or written
    * but not counted, makes b() and the writer disagree.
    */
   @Override
   protected final int b() {
      int size = super.b();
      Integer fieldA = this.a;
      if(fieldA != null) {
         size += iv.b(1, fieldA.intValue());
      }

      gx[] arrayB = this.b;
      gx itemB;
      if(arrayB != null && arrayB.length > 0) {
         int index = 0;

         while(true) {
            gx[] currentB = this.b;
            if(index >= currentB.length) {
               break;
            }

            itemB = currentB[index];
            if(itemB != null) {
               // Each non-null element is sized separately, matching the per-element writes in the
               // writer; null elements add nothing.
               size += iv.b(2, itemB);
            }

            ++index;
         }
      }

      hc[] arrayC = this.c;
      if(arrayC != null && arrayC.length > 0) {
         int index = 0;

         while(true) {
            hc[] currentC = this.c;
            if(index >= currentC.length) {
               break;
            }

            hc itemC = currentC[index];
            if(itemC != null) {
               size += iv.b(3, itemC);
            }

            ++index;
         }
      }

      // Long fields are sized with iv.c, matching output.b in the writer, while ints and Strings
      // use iv.b, matching output.a.
      Long fieldD = this.d;
      if(fieldD != null) {
         size += iv.c(4, fieldD.longValue());
      }

      Long fieldE = this.e;
      if(fieldE != null) {
         size += iv.c(5, fieldE.longValue());
      }

      Long fieldF = this.f;
      if(fieldF != null) {
         size += iv.c(6, fieldF.longValue());
      }

      Long fieldH = this.h;
      if(fieldH != null) {
         size += iv.c(7, fieldH.longValue());
      }

      String fieldI = this.i;
      if(fieldI != null) {
         size += iv.b(8, fieldI);
      }

      String fieldJ = this.j;
      if(fieldJ != null) {
         size += iv.b(9, fieldJ);
      }

      String fieldK = this.k;
      if(fieldK != null) {
         size += iv.b(10, fieldK);
      }

      String fieldL = this.l;
      if(fieldL != null) {
         size += iv.b(11, fieldL);
      }

      Integer fieldM = this.m;
      if(fieldM != null) {
         size += iv.b(12, fieldM.intValue());
      }

      String fieldN = this.n;
      if(fieldN != null) {
         size += iv.b(13, fieldN);
      }

      String fieldO = this.o;
      if(fieldO != null) {
         size += iv.b(14, fieldO);
      }

      String fieldP = this.p;
      if(fieldP != null) {
         size += iv.b(16, fieldP);
      }

      Long fieldQ = this.q;
      if(fieldQ != null) {
         size += iv.c(17, fieldQ.longValue());
      }

      Long fieldR = this.r;
      if(fieldR != null) {
         size += iv.c(18, fieldR.longValue());
      }

      String fieldS = this.s;
      if(fieldS != null) {
         size += iv.b(19, fieldS);
      }

      Boolean fieldT = this.t;
      if(fieldT != null) {
         // A boolean's encoded size does not depend on its value, only on its presence. It adds a
         // fixed 1 for the value on top of the figure for field 20.
         size += 1 + iv.b(20);
      }

      String fieldU = this.u;
      if(fieldU != null) {
         size += iv.b(21, fieldU);
      }

      Long fieldV = this.v;
      if(fieldV != null) {
         size += iv.c(22, fieldV.longValue());
      }

      Integer fieldW = this.w;
      if(fieldW != null) {
         size += iv.b(23, fieldW.intValue());
      }

      String fieldX = this.x;
      if(fieldX != null) {
         size += iv.b(24, fieldX);
      }

      String fieldY = this.y;
      if(fieldY != null) {
         size += iv.b(25, fieldY);
      }

      Long fieldG = this.g;
      if(fieldG != null) {
         size += iv.c(26, fieldG.longValue());
      }

      Boolean fieldZ = this.z;
      if(fieldZ != null) {
         // Same fixed-size rule as field 20, applied to field 28.
         size += 1 + iv.b(28);
      }

      gw[] arrayUpperA = this.A;
      gw itemUpperA;
      if(arrayUpperA != null && arrayUpperA.length > 0) {
         int index = 0;

         while(true) {
            gw[] currentUpperA = this.A;
            if(index >= currentUpperA.length) {
               break;
            }

            itemUpperA = currentUpperA[index];
            if(itemUpperA != null) {
               // Sized under field number 29, the same number the writer uses for A.
               size += iv.b(29, itemUpperA);
            }

            ++index;
         }
      }

      String fieldUpperB = this.B;
      if(fieldUpperB != null) {
         size += iv.b(30, fieldUpperB);
      }

      Integer fieldUpperC = this.C;
      if(fieldUpperC != null) {
         size += iv.b(31, fieldUpperC.intValue());
      }

      Integer fieldUpperK = this.K;
      if(fieldUpperK != null) {
         size += iv.b(32, fieldUpperK.intValue());
      }

      Integer fieldUpperL = this.L;
      if(fieldUpperL != null) {
         size += iv.b(33, fieldUpperL.intValue());
      }

      String fieldUpperD = this.D;
      if(fieldUpperD != null) {
         size += iv.b(34, fieldUpperD);
      }

      Long fieldUpperE = this.E;
      if(fieldUpperE != null) {
         size += iv.c(35, fieldUpperE.longValue());
      }

      Long fieldUpperF = this.F;
      if(fieldUpperF != null) {
         size += iv.c(36, fieldUpperF.longValue());
      }

      String fieldUpperG = this.G;
      if(fieldUpperG != null) {
         size += iv.b(37, fieldUpperG);
      }

      // The sum already includes the super.b() taken at the top.
      return size;
   }

   /**
    * Compares field by field and returns false at the first mismatch; a null field matches only a
    * null field, and the three arrays go through jb.a. The checks follow the letters (g after f),
    * not the field numbers, which does not change the result.
    */
   @Override
   public final boolean equals(Object other) {
      // The same instance is equal without checking fields. Any non-ha, including null, is
      // unequal, since instanceof is false for null.
      if(other == this) {
         return true;
      } else if(!(other instanceof ha)) {
         return false;
      } else {
         ha otherMessage = (ha)other;
         Integer fieldA = this.a;
         Object otherValue;
         if(fieldA == null) {
            otherValue = otherMessage.a;
            if(otherValue != null) {
               return false;
            }
         } else {
            otherValue = otherMessage.a;
            if(!fieldA.equals(otherValue)) {
               return false;
            }
         }

         // The arrays b and c are checked through jb.a before any scalar field after a.
         if(!jb.a(this.b, otherMessage.b)) {
            return false;
         } else if(!jb.a(this.c, otherMessage.c)) {
            return false;
         } else {
            Long ownLong = this.d;
            if(ownLong == null) {
               otherValue = otherMessage.d;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.d;
               if(!ownLong.equals(otherValue)) {
                  return false;
               }
            }

            ownLong = this.e;
            if(ownLong == null) {
               otherValue = otherMessage.e;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.e;
               if(!ownLong.equals(otherValue)) {
                  return false;
               }
            }

            ownLong = this.f;
            if(ownLong == null) {
               otherValue = otherMessage.f;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.f;
               if(!ownLong.equals(otherValue)) {
                  return false;
               }
            }

            // g is compared here, in letter order, although it is field 26 on the wire.
            ownLong = this.g;
            if(ownLong == null) {
               otherValue = otherMessage.g;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.g;
               if(!ownLong.equals(otherValue)) {
                  return false;
               }
            }

            ownLong = this.h;
            if(ownLong == null) {
               otherValue = otherMessage.h;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.h;
               if(!ownLong.equals(otherValue)) {
                  return false;
               }
            }

            String ownString = this.i;
            if(ownString == null) {
               otherValue = otherMessage.i;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.i;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.j;
            if(ownString == null) {
               otherValue = otherMessage.j;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.j;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.k;
            if(ownString == null) {
               otherValue = otherMessage.k;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.k;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.l;
            if(ownString == null) {
               otherValue = otherMessage.l;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.l;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            Integer ownInteger = this.m;
            if(ownInteger == null) {
               otherValue = otherMessage.m;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.m;
               if(!ownInteger.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.n;
            if(ownString == null) {
               otherValue = otherMessage.n;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.n;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.o;
            if(ownString == null) {
               otherValue = otherMessage.o;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.o;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.p;
            if(ownString == null) {
               otherValue = otherMessage.p;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.p;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            ownLong = this.q;
            if(ownLong == null) {
               otherValue = otherMessage.q;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.q;
               if(!ownLong.equals(otherValue)) {
                  return false;
               }
            }

            ownLong = this.r;
            if(ownLong == null) {
               otherValue = otherMessage.r;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.r;
               if(!ownLong.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.s;
            if(ownString == null) {
               otherValue = otherMessage.s;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.s;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            Boolean ownBoolean = this.t;
            if(ownBoolean == null) {
               otherValue = otherMessage.t;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.t;
               if(!ownBoolean.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.u;
            if(ownString == null) {
               otherValue = otherMessage.u;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.u;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            ownLong = this.v;
            if(ownLong == null) {
               otherValue = otherMessage.v;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.v;
               if(!ownLong.equals(otherValue)) {
                  return false;
               }
            }

            ownInteger = this.w;
            if(ownInteger == null) {
               otherValue = otherMessage.w;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.w;
               if(!ownInteger.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.x;
            if(ownString == null) {
               otherValue = otherMessage.x;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.x;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            ownString = this.y;
            if(ownString == null) {
               otherValue = otherMessage.y;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.y;
               if(!ownString.equals(otherValue)) {
                  return false;
               }
            }

            ownBoolean = this.z;
            if(ownBoolean == null) {
               otherValue = otherMessage.z;
               if(otherValue != null) {
                  return false;
               }
            } else {
               otherValue = otherMessage.z;
               if(!ownBoolean.equals(otherValue)) {
                  return false;
               }
            }

            // The array A is checked through jb.a between z and B, in the same position it holds
            // in hashCode.
            if(!jb.a(this.A, otherMessage.A)) {
               return false;
            } else {
               ownString = this.B;
               if(ownString == null) {
                  otherValue = otherMessage.B;
                  if(otherValue != null) {
                     return false;
                  }
               } else {
                  otherValue = otherMessage.B;
                  if(!ownString.equals(otherValue)) {
                     return false;
                  }
               }

               ownInteger = this.C;
               if(ownInteger == null) {
                  otherValue = otherMessage.C;
                  if(otherValue != null) {
                     return false;
                  }
               } else {
                  otherValue = otherMessage.C;
                  if(!ownInteger.equals(otherValue)) {
                     return false;
                  }
               }

               // The private K and L take part in equality like the public fields.
               ownInteger = this.K;
               if(ownInteger == null) {
                  otherValue = otherMessage.K;
                  if(otherValue != null) {
                     return false;
                  }
               } else {
                  otherValue = otherMessage.K;
                  if(!ownInteger.equals(otherValue)) {
                     return false;
                  }
               }

               ownInteger = this.L;
               if(ownInteger == null) {
                  otherValue = otherMessage.L;
                  if(otherValue != null) {
                     return false;
                  }
               } else {
                  otherValue = otherMessage.L;
                  if(!ownInteger.equals(otherValue)) {
                     return false;
                  }
               }

               ownString = this.D;
               if(ownString == null) {
                  otherValue = otherMessage.D;
                  if(otherValue != null) {
                     return false;
                  }
               } else {
                  otherValue = otherMessage.D;
                  if(!ownString.equals(otherValue)) {
                     return false;
                  }
               }

               ownLong = this.E;
               if(ownLong == null) {
                  otherValue = otherMessage.E;
                  if(otherValue != null) {
                     return false;
                  }
               } else {
                  otherValue = otherMessage.E;
                  if(!ownLong.equals(otherValue)) {
                     return false;
                  }
               }

               ownLong = this.F;
               if(ownLong == null) {
                  otherValue = otherMessage.F;
                  if(otherValue != null) {
                     return false;
                  }
               } else {
                  otherValue = otherMessage.F;
                  if(!ownLong.equals(otherValue)) {
                     return false;
                  }
               }

               ownString = this.G;
               if(ownString == null) {
                  otherValue = otherMessage.G;
                  if(otherValue != null) {
                     return false;
                  }
               } else {
                  otherValue = otherMessage.G;
                  if(!ownString.equals(otherValue)) {
                     return false;
                  }
               }

               // The inherited H counts as empty when it is null or when its b() returns true. If
               // this side's H is not empty, the result is H.equals applied to the other side's H.
               jg trailing = this.H;
               if(trailing != null && !trailing.b()) {
                  return this.H.equals(otherMessage.H);
               } else {
                  // This side's H is empty here, so the other side must be empty too; a null H and
                  // an H whose b() is true therefore compare as equal.
                  jg otherTrailing = otherMessage.H;
                  if(otherTrailing != null) {
                     return otherTrailing.b();
                  } else {
                     return true;
                  }
               }
            }
         }
      }
   }

   /**
    * Folds each field's hash into a running value with a times-31 step, in the same letter order
    * as equals, using 0 for null fields and jb.a for the three arrays. The runtime class name
    * seeds the value, and H adds only when it is non-empty by the same test that equals uses.
    */
   @Override
   public final int hashCode() {
      int classNameHash = this.getClass().getName().hashCode();
      Integer fieldA = this.a;
      int trailingHash = 0;
      int aHash;
      if(fieldA == null) {
         aHash = 0;
      } else {
         aHash = fieldA.hashCode();
      }

      // Seeds with 17 times 31 (527) plus the class-name hash, multiplies by 31 and adds a's hash;
      // the outer 31 prepares for the next field. With a null, this is 31 times ((classNameHash +
      // 527) times 31).
      int afterA = 31 * (aHash + (classNameHash + 527) * 31);
      int bHash = jb.a(this.b);
      int cHash = jb.a(this.c);
      Long fieldD = this.d;
      int dHash;
      if(fieldD == null) {
         dHash = 0;
      } else {
         dHash = fieldD.hashCode();
      }

      // Folds b, c and d in one expression, equivalent to three separate add-then-multiply-by-31
      // steps.
      int afterD = 31 * (dHash + 31 * (cHash + (bHash + afterA) * 31));
      Long fieldE = this.e;
      int eHash;
      if(fieldE == null) {
         eHash = 0;
      } else {
         eHash = fieldE.hashCode();
      }

      // From here each field is one step: add its hash to the running value, then multiply by 31.
      // Reordering these steps changes every hash value.
      int afterE = 31 * (afterD + eHash);
      Long fieldF = this.f;
      int fHash;
      if(fieldF == null) {
         fHash = 0;
      } else {
         fHash = fieldF.hashCode();
      }

      int afterF = 31 * (afterE + fHash);
      Long fieldG = this.g;
      int gHash;
      if(fieldG == null) {
         gHash = 0;
      } else {
         gHash = fieldG.hashCode();
      }

      int afterG = 31 * (afterF + gHash);
      Long fieldH = this.h;
      int hHash;
      if(fieldH == null) {
         hHash = 0;
      } else {
         hHash = fieldH.hashCode();
      }

      int afterH = 31 * (afterG + hHash);
      String fieldI = this.i;
      int iHash;
      if(fieldI == null) {
         iHash = 0;
      } else {
         iHash = fieldI.hashCode();
      }

      int afterI = 31 * (afterH + iHash);
      String fieldJ = this.j;
      int jHash;
      if(fieldJ == null) {
         jHash = 0;
      } else {
         jHash = fieldJ.hashCode();
      }

      int afterJ = 31 * (afterI + jHash);
      String fieldK = this.k;
      int kHash;
      if(fieldK == null) {
         kHash = 0;
      } else {
         kHash = fieldK.hashCode();
      }

      int afterK = 31 * (afterJ + kHash);
      String fieldL = this.l;
      int lHash;
      if(fieldL == null) {
         lHash = 0;
      } else {
         lHash = fieldL.hashCode();
      }

      int afterL = 31 * (afterK + lHash);
      Integer fieldM = this.m;
      int mHash;
      if(fieldM == null) {
         mHash = 0;
      } else {
         mHash = fieldM.hashCode();
      }

      int afterM = 31 * (afterL + mHash);
      String fieldN = this.n;
      int nHash;
      if(fieldN == null) {
         nHash = 0;
      } else {
         nHash = fieldN.hashCode();
      }

      int afterN = 31 * (afterM + nHash);
      String fieldO = this.o;
      int oHash;
      if(fieldO == null) {
         oHash = 0;
      } else {
         oHash = fieldO.hashCode();
      }

      int afterO = 31 * (afterN + oHash);
      String fieldP = this.p;
      int pHash;
      if(fieldP == null) {
         pHash = 0;
      } else {
         pHash = fieldP.hashCode();
      }

      int afterP = 31 * (afterO + pHash);
      Long fieldQ = this.q;
      int qHash;
      if(fieldQ == null) {
         qHash = 0;
      } else {
         qHash = fieldQ.hashCode();
      }

      int afterQ = 31 * (afterP + qHash);
      Long fieldR = this.r;
      int rHash;
      if(fieldR == null) {
         rHash = 0;
      } else {
         rHash = fieldR.hashCode();
      }

      int afterR = 31 * (afterQ + rHash);
      String fieldS = this.s;
      int sHash;
      if(fieldS == null) {
         sHash = 0;
      } else {
         sHash = fieldS.hashCode();
      }

      int afterS = 31 * (afterR + sHash);
      Boolean fieldT = this.t;
      int tHash;
      if(fieldT == null) {
         tHash = 0;
      } else {
         tHash = fieldT.hashCode();
      }

      int afterT = 31 * (afterS + tHash);
      String fieldU = this.u;
      int uHash;
      if(fieldU == null) {
         uHash = 0;
      } else {
         uHash = fieldU.hashCode();
      }

      int afterU = 31 * (afterT + uHash);
      Long fieldV = this.v;
      int vHash;
      if(fieldV == null) {
         vHash = 0;
      } else {
         vHash = fieldV.hashCode();
      }

      int afterV = 31 * (afterU + vHash);
      Integer fieldW = this.w;
      int wHash;
      if(fieldW == null) {
         wHash = 0;
      } else {
         wHash = fieldW.hashCode();
      }

      int afterW = 31 * (afterV + wHash);
      String fieldX = this.x;
      int xHash;
      if(fieldX == null) {
         xHash = 0;
      } else {
         xHash = fieldX.hashCode();
      }

      int afterX = 31 * (afterW + xHash);
      String fieldY = this.y;
      int yHash;
      if(fieldY == null) {
         yHash = 0;
      } else {
         yHash = fieldY.hashCode();
      }

      int afterY = 31 * (afterX + yHash);
      Boolean fieldZ = this.z;
      int zHash;
      if(fieldZ == null) {
         zHash = 0;
      } else {
         zHash = fieldZ.hashCode();
      }

      // Folds z and then A's array hash in one expression, following the same add-then-times-31
      // pattern.
      int afterUpperA = 31 * (31 * (zHash + afterY) + jb.a(this.A));
      String fieldUpperB = this.B;
      int upperBHash;
      if(fieldUpperB == null) {
         upperBHash = 0;
      } else {
         upperBHash = fieldUpperB.hashCode();
      }

      int afterUpperB = 31 * (upperBHash + afterUpperA);
      Integer fieldUpperC = this.C;
      int upperCHash;
      if(fieldUpperC == null) {
         upperCHash = 0;
      } else {
         upperCHash = fieldUpperC.hashCode();
      }

      int afterUpperC = 31 * (upperCHash + afterUpperB);
      Integer fieldUpperK = this.K;
      int upperKHash;
      if(fieldUpperK == null) {
         upperKHash = 0;
      } else {
         upperKHash = fieldUpperK.hashCode();
      }

      // The private K and L are mixed in between C and D, matching their place in equals.
      int afterUpperK = 31 * (afterUpperC + upperKHash);
      Integer fieldUpperL = this.L;
      int upperLHash;
      if(fieldUpperL == null) {
         upperLHash = 0;
      } else {
         upperLHash = fieldUpperL.hashCode();
      }

      int afterUpperL = 31 * (afterUpperK + upperLHash);
      String fieldUpperD = this.D;
      int upperDHash;
      if(fieldUpperD == null) {
         upperDHash = 0;
      } else {
         upperDHash = fieldUpperD.hashCode();
      }

      int afterUpperD = 31 * (afterUpperL + upperDHash);
      Long fieldUpperE = this.E;
      int upperEHash;
      if(fieldUpperE == null) {
         upperEHash = 0;
      } else {
         upperEHash = fieldUpperE.hashCode();
      }

      int afterUpperE = 31 * (afterUpperD + upperEHash);
      Long fieldUpperF = this.F;
      int upperFHash;
      if(fieldUpperF == null) {
         upperFHash = 0;
      } else {
         upperFHash = fieldUpperF.hashCode();
      }

      int afterUpperF = 31 * (afterUpperE + upperFHash);
      String fieldUpperG = this.G;
      // G is the last field, so its hash is added in place; the final multiply by 31 comes on the
      // next line.
      if(fieldUpperG != null) {
         afterUpperF += fieldUpperG.hashCode();
      }

      int result = afterUpperF * 31;
      jg trailing = this.H;
      // H contributes 0 when it is null or its b() returns true, matching the empty test in
      // equals, so an empty H of either kind gives the same hash.
      if(trailing != null && !trailing.b()) {
         trailingHash = this.H.hashCode();
      }

      // Integer overflow in any step wraps, as usual for Java int arithmetic, so large
      // intermediate values are expected.
      return result + trailingHash;
   }
}
