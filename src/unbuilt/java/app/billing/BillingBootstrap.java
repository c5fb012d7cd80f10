/*
 * Creates a Starter with argument 0 once, when this class is first initialized.
 */
package app.billing;

import startup.Starter;

public final class BillingBootstrap {
  static {
    new Starter(0);
  }
}
