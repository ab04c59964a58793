// Stand-in for outside code that can't be had.
package code.obscure;

public class AvSHtHornfoj extends StandIn {
}
