// Stand-in for Google Mobile Ads' registry of URI handlers (minified util.UriHandlerRegistry); no member
// is called.
package util;

public final class UriHandlerRegistry {
}
