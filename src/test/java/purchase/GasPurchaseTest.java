/*
 * Checks GasPurchase through its setters and getters: the miles-per-gallon value, the one-line
 * text form, and that Java serialization restores every field. The shared purchase helper fixes
 * all fields except miles and gallons, and PurchaseListTest reuses it.
 */
package purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class GasPurchaseTest {
   static GasPurchase purchase(double miles, double gallons) {
      GasPurchase p = new GasPurchase();
      p.setPurchaseDate("2026-12-01");
      p.setMilesDriven(miles);
      p.setPurchasePrice(42.5);
      p.setGallons(gallons);
      p.setCreditCard("Visa");
      p.setDiscounted(true);
      return p;
   }

   @Test
   public void mpgDividesMilesByGallonsWithoutThrowing() {
      assertEquals(25.0, purchase(300, 12).getMpg(), 0.0);
      // 300 miles over 0 gallons is double division, so it yields positive infinity instead of
      // throwing; 0 over 0 gives NaN, which only isNaN detects.
      assertEquals(Double.POSITIVE_INFINITY, purchase(300, 0).getMpg(), 0.0);
      assertTrue(Double.isNaN(purchase(0, 0).getMpg()));
   }

   @Test
   public void toStringGivesOneLine() {
      assertEquals("Date: 2026-12-01 Purchase price: 42.5 Miles driven: 300.0 Gallons: 12.0 MPG: 25.0",
            purchase(300, 12).toString());
   }

   @Test
   public void serializedPurchaseKeepsEveryField() throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(purchase(300, 12));
      }
      GasPurchase back = (GasPurchase) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();
      assertEquals(purchase(300, 12).toString(), back.toString());
      // The text form omits card and discount flag, so these are checked separately after the
      // round trip.
      assertEquals("Visa", back.getCreditCard());
      assertTrue(back.isDiscounted());
   }
}
