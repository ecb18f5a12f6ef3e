// Stand-in for ui's LayoutNode.UsageByParent (minified u1.e0_2).
package u1;

public enum e0_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
