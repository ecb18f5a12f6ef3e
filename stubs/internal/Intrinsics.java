package internal;

/** Stand-in for a renamed kotlin.jvm.internal.Intrinsics: the same as checks.Intrinsics. */
public class Intrinsics extends checks.Intrinsics {
}
