// Stand-in for outside code that can't be had: each code.obscure singleton extends it.
package code.obscure;

public class StandIn {
    private static final StandIn INSTANCE = new StandIn();

    public static StandIn getInstance() {
        return INSTANCE;
    }

    public void init(int mode) {
    }
}
