// Stand-in for material3 TooltipScope (receiver of a TooltipBox's tooltip).
package unnamed;

public interface TooltipScope {
}
