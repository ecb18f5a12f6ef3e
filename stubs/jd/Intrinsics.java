package jd;

/** Stand-in for a renamed kotlin.jvm.internal.Intrinsics: the same as jd.k_2. */
public class Intrinsics extends k_2 {
}
