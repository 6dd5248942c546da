/*
 * Resolves a modifier-local value by searching this node's ancestors for a resolver whose provider
 * accepts the request, and falls back to the holder's task when none does. The search starts at
 * this node's parent in its own chain and follows parent links to the start of that chain. It then
 * moves to each parent layout node and continues from that chain's tail. Implementers must also be
 * ModifierNodeBase instances, since handle casts this to one.
 */
package unnamed;

public interface ModifierLocalResolver extends ActionHandler, NodeDelegate {
    @Override
    default Object handle(BackupTaskHolder holder) {
        // The node must be attached; otherwise throwIllegalArgument is called and the search never
        // starts.
        ModifierNodeBase nodeStates = ((ModifierNodeBase) this).node;
        boolean attached = nodeStates.isAttached;
        if (!attached) {
            MiscUtils.throwIllegalArgument("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        Object nothing = nodeStates.parent;
        UiLayoutNode layoutNode = ComposeHelpers.requireNodeCoordinator((ModifierNodeBase) this);
        // Walk up through the ancestors looking for a provider of the requested local
        while (true) {
            if (layoutNode == null) {
                break;
            }
            // A layout node whose chain head reports no kind bit 32 among its aggregate children
            // is skipped whole; bit 32 marks the nodes this search inspects.
            if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKindSet & 32) != 0) {
                while (nothing != null) {
                    if ((((ModifierNodeBase) nothing).kindSet & 32) == 0) {
                        nothing = ((ModifierNodeBase) nothing).parent;
                    } else {
                        Object nothing2 = nothing;
                        X60 stack = null;
                        while (nothing2 != null) {
                            // The first resolver whose provider accepts the holder ends the search
                            // with its produced value, so nearer ancestors win.
                            boolean z = nothing2 instanceof ModifierLocalResolver;
                            if (z) {
                                ModifierLocalResolver node2 = (ModifierLocalResolver) nothing2;
                                if (node2.getModifierProvider().accepts(holder)) {
                                    return node2.getModifierProvider().produce(holder);
                                }
                            } else if ((((ModifierNodeBase) nothing2).kindSet & 32) != 0 && (nothing2 instanceof DelegatingUiNode)) {
                                Object node3 = ((DelegatingUiNode) nothing2).firstDelegate;
                                int count = 0;
                                while (node3 != null) {
                                    if ((((ModifierNodeBase) node3).kindSet & 32) == 0) {
                                        node3 = ((ModifierNodeBase) node3).child;
                                    } else {
                                        count++;
                                        // The first matching delegate is held in nothing2; from
                                        // the second match on, both are pushed onto a stack
                                        // created with room for 16 nodes.
                                        if (count == 1) {
                                            nothing2 = node3;
                                        } else {
                                            if (stack == null) {
                                                stack = new X60(new ModifierNodeBase[16]);
                                            }
                                            if (nothing2 != null) {
                                                stack.ab(nothing2);
                                                nothing2 = null;
                                            }
                                            stack.ab(node3);
                                        }
                                        node3 = ((ModifierNodeBase) node3).child;
                                    }
                                }
                                // A single matching delegate is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next candidate comes from the pending delegate stack;
                            // when that gives null, this node's scan ends and the search moves to
                            // its parent.
                            nothing2 = ComposeHelpers.lastNodeOrNull(stack);
                        }
                        nothing = ((ModifierNodeBase) nothing).parent;
                    }
                }
            }
            layoutNode = layoutNode.parentNode();
            NodeChain chain = layoutNode == null ? null : layoutNode.nodes;
            nothing = chain == null ? null : (TailNode) chain.tail;
        }
        // No ancestor's provider accepted the request, so the holder's own task supplies the
        // value.
        return holder.task.invoke();
    }

    /**
     * The default provider is EmptyResult.INSTANCE; implementers override this to answer requests.
     */
    default ComposeSupport getModifierProvider() {
        return EmptyResult.INSTANCE;
    }
}
