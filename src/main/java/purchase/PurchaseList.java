/*
 * Collects purchases in insertion order within a thread-synchronized list and hands them out
 * through an iterator.
 */
package purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PurchaseList {
     private List<GasPurchase> purchases = Collections.synchronizedList(new ArrayList<GasPurchase>());

    public void addPurchase(GasPurchase purchase) {
   	this.purchases.add(purchase);
    }

   /**
    * Each add locks the wrapper, but traversal through this iterator takes no lock.
    */
   public Iterator<GasPurchase> getPurchaseList() {
	return this.purchases.iterator();
   }

}
