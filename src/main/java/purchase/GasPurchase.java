/*
 * Holds the figures for one fuel purchase: date, miles driven, price, gallons, card and a discount
 * flag. It stores no mileage and works out miles per gallon from the stored distance and volume on
 * each request. It is Serializable, so instances can be written to and read from object streams.
 */
package purchase;

import java.io.Serializable;

public class GasPurchase implements Serializable {
   private String purchaseDate;
   private double milesDriven;
   private double purchasePrice;
   private double gallons;
   private String creditCard;
   private boolean discounted;
   /**
    * Divides miles by gallons on each call, for example 300 miles over 12 gallons gives 25.0;
    * because this is double division, zero gallons yields Infinity or NaN rather than an
    * exception.
    */
   public double getMpg() {
      return milesDriven / gallons;
   }

   public double getGallons() {
      return gallons;
   }

   public double getMilesDriven() {
      return milesDriven;
   }

   public String getPurchaseDate() {
      return purchaseDate;
   }

   public double getPurchasePrice() {
      return purchasePrice;
   }

   public void setGallons(double d) {
      gallons = d;
   }

   public void setMilesDriven(double d) {
      milesDriven = d;
   }

   public void setPurchaseDate(String string) {
      purchaseDate = string;
   }

   public void setPurchasePrice(double d) {
      purchasePrice = d;
   }
   
   /**
    * @return the creditCard to use for this gas purchase
    */
   public String getCreditCard() {
      return creditCard;
   }

   /**
    * @return true if this was a discounted price
    */
   public boolean isDiscounted() {
      return discounted;
   }

   /**
    * @param string - the (possibly) new credit card to use
    */
   public void setCreditCard(String string) {
      this.creditCard = string;
   }

   /**
    * @param b - the (possibly new discounted value)
    */
   public void setDiscounted(boolean b) {
      this.discounted = b;
   }
   
   /**
    * Lists date, price, miles, gallons and the computed mileage, leaving out the card and discount
    * flag.
    */
   public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("Date: ").append(this.getPurchaseDate());
		buf.append(" Purchase price: ").append(this.getPurchasePrice());
		buf.append(" Miles driven: ").append(this.getMilesDriven());
		buf.append(" Gallons: ").append(this.getGallons());
		buf.append(" MPG: ").append(this.getMpg());		
		return buf.toString();
   }


}
