package t0;

/** Stand-in for Compose's SnapshotIdSet (minified): the set of snapshot ids a snapshot treats as invalid; none here. */
public final class k_2 {
}
