/*
 * Checks that PurchaseList's iterator yields the added purchases in insertion order and then
 * reports no more.
 */
package purchase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Iterator;

import org.junit.Test;

public class PurchaseListTest {
   @Test
   public void walksPurchasesInTheOrderAdded() {
      GasPurchase first = GasPurchaseTest.purchase(300, 12);
      GasPurchase second = GasPurchaseTest.purchase(280, 10);
      PurchaseList list = new PurchaseList();
      list.addPurchase(first);
      list.addPurchase(second);
      Iterator<GasPurchase> it = list.getPurchaseList();
      // assertSame compares identity, so stored copies with equal fields would fail.
      assertSame(first, it.next());
      assertSame(second, it.next());
      assertFalse(it.hasNext());
   }
}
