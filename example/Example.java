/*
 * Builds a two-entry PurchaseList and prints each purchase through its iterator; the purchase
 * helper sets every field first.
 */
import java.util.Iterator;

import purchase.GasPurchase;
import purchase.PurchaseList;

public class Example {
   public static void main(String[] args) {
      PurchaseList list = new PurchaseList();
      list.addPurchase(purchase("2026-12-01", 300, 42.50, 12, "Visa", false));
      list.addPurchase(purchase("2026-12-09", 280, 38.75, 10, "Amex", true));
      // getPurchaseList hands back an Iterator rather than a collection, so next is called inside
      // the body and the for header has no update.
      for (Iterator<GasPurchase> it = list.getPurchaseList(); it.hasNext();) {
         System.out.println(it.next());
      }
   }

   private static GasPurchase purchase(String date, double miles, double price, double gallons,
         String card, boolean discounted) {
      GasPurchase p = new GasPurchase();
      p.setPurchaseDate(date);
      p.setMilesDriven(miles);
      p.setPurchasePrice(price);
      p.setGallons(gallons);
      p.setCreditCard(card);
      p.setDiscounted(discounted);
      return p;
   }
}
