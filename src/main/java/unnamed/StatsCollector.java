package unnamed;

/** Collects SDK statistics. */
public interface StatsCollector {
}
