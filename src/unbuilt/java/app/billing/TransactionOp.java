/*
 * Plain holder for one transaction step: a command code, four animation values and the target
 * HostedFragment.
 */
package app.billing;

public final class TransactionOp
{ 
	public int cmd;
	public int enterAnim;
	public int exitAnim;
	public int popEnterAnim;
	public int popExitAnim;
	public HostedFragment fragment;
}
