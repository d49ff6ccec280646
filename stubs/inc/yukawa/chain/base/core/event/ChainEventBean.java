/*
 * Stand-in for ChainEventBean of the base library inc.yukawa.chain.base.core, which no registry
 * serves: only the members that the tracker's events use.
 */
package inc.yukawa.chain.base.core.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChainEventBean<T> {
    private String module;
    private String name;
    private T payload;
}
