// Stand-in: Play Billing's BillingResult under an invented name (J2.h_2 carries it).
package store;

public interface BillingResult {
}
