/*
 * Comparator whose ordering is chosen by an int kind. Kinds 0 to 4 have shared named instances,
 * and other kinds are built directly. The kinds order focus nodes by their edges, focus targets by
 * tree position, layout nodes by depth, prefetch tasks by urgency, and various entry types by a
 * single key. Tie-breaking differs between kinds, and several kinds return 0 for distinct
 * elements, so a sort's result depends on its stability.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Comparator;

public final class SortOrder2 implements Comparator {
  public static final SortOrder2 ITEM_ORDER = new SortOrder2(0);
  public static final SortOrder2 FOCUS_ORDER = new SortOrder2(1);
  public static final SortOrder2 NODE_ORDER = new SortOrder2(2);
  public static final SortOrder2 DEPTH_ORDER = new SortOrder2(3);
  public static final SortOrder2 WINDOW_ORDER = new SortOrder2(4);

  public final int kind;

  public SortOrder2(int kind) {this.kind = kind;}

  @Override
  public final int compare(Object a, Object b) {
    switch (this.kind) {
      // Orders left to right: by left edge ascending, then top, then bottom, then right.
      case 0: {
        FocusNode first = (FocusNode) a;
        FocusNode second = (FocusNode) b;
        Edge firstEdge = first.getEdge();
        Edge secondEdge = second.getEdge();
        int compareLeft = Float.compare(firstEdge.left, secondEdge.left);
        if (compareLeft != 0) return compareLeft;
        int compareTop = Float.compare(firstEdge.top, secondEdge.top);
        if (compareTop != 0) return compareTop;
        int compareBottom = Float.compare(firstEdge.bottom, secondEdge.bottom);
        if (compareBottom != 0) return compareBottom;
        return Float.compare(firstEdge.right, secondEdge.right);
      }

      // Mirror of kind 0 for right to left: the right edge descending comes first, then top and
      // bottom ascending, then the left edge descending.
      case 1: {
        FocusNode first = (FocusNode) a;
        FocusNode second = (FocusNode) b;
        Edge firstEdge = first.getEdge();
        Edge secondEdge = second.getEdge();
        int compareRight = Float.compare(secondEdge.right, firstEdge.right);
        if (compareRight != 0) return compareRight;
        int compareTop = Float.compare(firstEdge.top, secondEdge.top);
        if (compareTop != 0) return compareTop;
        int compareBottom = Float.compare(firstEdge.bottom, secondEdge.bottom);
        if (compareBottom != 0) return compareBottom;
        return Float.compare(secondEdge.left, firstEdge.left);
      }

      // Both ValuePairs must hold an Edge in first. They are compared by top and then bottom only,
      // so pairs on the same band compare equal.
      case 2: {
        ValuePair first = (ValuePair) a;
        ValuePair second = (ValuePair) b;
        int compareTop = Float.compare(((Edge) first.first).top, ((Edge) second.first).top);
        if (compareTop != 0) return compareTop;
        return Float.compare(((Edge) first.first).bottom, ((Edge) second.first).bottom);
      }

      // A null target throws. If both targets have attached bounds and are distinct nodes, they
      // are compared by place order at their first differing ancestor. If only one has attached
      // bounds, that one sorts first. If neither has bounds, or both share one node, the result is
      // 0.
      case 3: {
        FocusTarget firstTarget = (FocusTarget) a;
        FocusTarget secondTarget = (FocusTarget) b;
        if (firstTarget == null) {
          throw new IllegalArgumentException(("compare requires non-null focus targets").toString());
        }

        if (secondTarget == null) {
          throw new IllegalArgumentException(("compare requires non-null focus targets").toString());
        }

        if (ComposeSupport.hasAttachedBounds(firstTarget) && ComposeSupport.hasAttachedBounds(secondTarget)) {
          UiLayoutNode firstNode = ComposeHelpers.requireNodeCoordinator(firstTarget);
          int i = 0;
          UiLayoutNode secondNode = ComposeHelpers.requireNodeCoordinator(secondTarget);
          if (!Intrinsics.areEqual(firstNode, secondNode)) {
            // Build both paths from the root, then compare at the first differing ancestor
            UiLayoutNode[] firstNodes = new UiLayoutNode[16];
            int firstCount = 0;

            // Each ancestor is prepended by shifting the array right, so the array ends up ordered
            // root first. For example, a chain B→A→root yields [root, A, B].
            for (; firstNode != null; firstNode = firstNode.getParent()) {
              int position = firstCount + 1;
              if (firstNodes.length < position) {
                firstNodes = Arrays.copyOf(firstNodes, Math.max(position, firstNodes.length * 2));
              }

              if (firstCount != 0) {
                ArrayCodec.copyInto(firstNodes, firstNodes, 0 + 1, 0, firstCount);
              }

              firstNodes[0] = firstNode;
              ++firstCount;
            }

            UiLayoutNode[] secondNodes = new UiLayoutNode[16];
            int secondCount = 0;

            for (; secondNode != null; secondNode = secondNode.getParent()) {
              int position = secondCount + 1;
              UiLayoutNode[] result = secondNodes;
              if (secondNodes.length < position) {
                result = Arrays.copyOf(secondNodes, Math.max(position, secondNodes.length * 2));
              }

              if (secondCount != 0) {
                ArrayCodec.copyInto(result, result, 0 + 1, 0, secondCount);
              }

              result[0] = secondNode;
              secondNodes = result;
              ++secondCount;
            }

            // The scan stops at the shorter path's last index. If one node is an ancestor of the
            // other, no difference is found and the exception below is thrown.
            int end = Math.min(firstCount - 1, secondCount - 1);
            if (0 <= end) {
              while (true) {
                if (!Intrinsics.areEqual(firstNodes[i], secondNodes[i])) {
                  return Intrinsics.compare(firstNodes[i].getPlaceOrder(), secondNodes[i].getPlaceOrder());
                }

                if (i == end) {
                  break;
                }

                ++i;
              }
            }

            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.".toString());
          }
        } else {
          if (ComposeSupport.hasAttachedBounds(firstTarget)) {
            return -1;
          }

          if (ComposeSupport.hasAttachedBounds(secondTarget)) {
            return 1;
          }
        }

        return 0;
      }

      case 4: {
        LayoutNode firstWindow = (LayoutNode) a;
        LayoutNode secondWindow = (LayoutNode) b;
        // The deeper node sorts first. Equal depths fall back to hashCode ascending, which gives 0
        // only when the hash codes match.
        int orderCompare = Intrinsics.compare(secondWindow.depth, firstWindow.depth);
        return orderCompare == 0 ? Intrinsics.compare(firstWindow.hashCode(), secondWindow.hashCode()) : orderCompare;
      }

      // Kinds 5, 7, 9 and 10 order ScoredEntry by score descending; kinds 11 to 13 order it
      // ascending.
      case 5:
        return DialogCompose.compareNullable(((ScoredEntry) b).score, ((ScoredEntry) a).score);

      case 6:
        return DialogCompose.compareNullable(((KeyedEntry) a).key, ((KeyedEntry) b).key);

      case 7:
        return DialogCompose.compareNullable(((ScoredEntry) b).score, ((ScoredEntry) a).score);

      case 8: {
        int firstValue = ((Number) a).intValue();
        PackageUtils instance = PackageUtils.INSTANCE;
        // Both values are mapped through PackageUtils.sortKey, and those keys are compared instead
        // of the raw numbers.
        return DialogCompose.compareNullable(PackageUtils.sortKey(firstValue), PackageUtils.sortKey(((Number) b).intValue()));
      }

      case 9:
        return DialogCompose.compareNullable(((ScoredEntry) b).score, ((ScoredEntry) a).score);

      case 10:
        return DialogCompose.compareNullable(((ScoredEntry) b).score, ((ScoredEntry) a).score);

      case 11:
        return DialogCompose.compareNullable(((ScoredEntry) a).score, ((ScoredEntry) b).score);

      case 12:
        return DialogCompose.compareNullable(((ScoredEntry) a).score, ((ScoredEntry) b).score);

      case 13:
        return DialogCompose.compareNullable(((ScoredEntry) a).score, ((ScoredEntry) b).score);

      case 14:
        return DialogCompose.compareNullable(((PositionedEntry) a).position, ((PositionedEntry) b).position);

      case 15:
        // True maps to 1 and false to 0, so pairs whose second is false come first.
        return DialogCompose.compareNullable(((Boolean) ((ValuePair) a).second).booleanValue() ? 1 : 0,
            ((Boolean) ((ValuePair) b).second).booleanValue() ? 1 : 0);

      case 16:
        // Entries ending in "/base.apk" sort first
        return DialogCompose.compareNullable(!StringMatching.endsWith((String) a, "/base.apk", false) ? 1 : 0,
            !StringMatching.endsWith((String) b, "/base.apk", false) ? 1 : 0);

      case 17: {
        ValuePair first = (ValuePair) a;
        PackageUtils instance = PackageUtils.INSTANCE;
        return DialogCompose.compareNullable(PackageUtils.sortKey(((Number) first.first).intValue()),
            PackageUtils.sortKey(((Number) ((ValuePair) b).first).intValue()));
      }

      case 18: {
        LayoutNode first = (LayoutNode) a;
        LayoutNode second = (LayoutNode) b;
        // Inverse of kind 4 on depth: the shallower node sorts first, with the same hashCode
        // tie-break.
        int orderCompare = Intrinsics.compare(first.depth, second.depth);
        return orderCompare == 0 ? Intrinsics.compare(first.hashCode(), second.hashCode()) : orderCompare;
      }

      // ValuePair second, descending.
      case 19:
        return DialogCompose.compareNullable((Comparable) ((ValuePair) b).second, (Comparable) ((ValuePair) a).second);

      case 20:
        return DialogCompose.compareNullable(((WeightedEntry) b).weight, ((WeightedEntry) a).weight);

      case 21:
        return DialogCompose.compareNullable(((IndexedEntry) a).index, ((IndexedEntry) b).index);

      case 22:
        return DialogCompose.compareNullable(((LabeledEntry) a).label, ((LabeledEntry) b).label);

      case 23: {
        PrefetchTask first = (PrefetchTask) a;
        PrefetchTask second = (PrefetchTask) b;
        RecyclerView firstView = first.view;
        // Tasks without a view go last, immediate tasks first
        if ((firstView == null) != (second.view == null)) {
          return firstView == null ? 1 : -1;
        }
        if (first.immediate != second.immediate) {
          return first.immediate ? -1 : 1;
        }
        // A higher viewVelocity sorts first. Ties go to the smaller distanceToItem.
        int deltaVelocity = second.viewVelocity - first.viewVelocity;
        if (deltaVelocity != 0) {
          return deltaVelocity;
        }
        return first.distanceToItem - second.distanceToItem;
      }

      case 24:
        // Both codes are read as ints, and the larger code sorts first.
        return DialogCompose.compareNullable(Integer.valueOf(((Number) ((ComposeSession) b).code).intValue()),
            Integer.valueOf(((Number) ((ComposeSession) a).code).intValue()));

      case 25:
        // Entries are ordered by the declaration order of their type enum.
        return DialogCompose.compareNullable(((TypedEntry) a).type.ordinal(), ((TypedEntry) b).type.ordinal());

      default:
        // Every kind above 25, and any negative kind, orders TimedEntry by time descending.
        return DialogCompose.compareNullable(((TimedEntry) b).time, ((TimedEntry) a).time);
    }
  }
}
