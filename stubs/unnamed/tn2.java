package unnamed;

/** (provisional copy; owner: compose) Stand-in for the Compose runtime's composer: its slot reader G. */
public class tn2 {
    public tu6 G = new tu6();
}
