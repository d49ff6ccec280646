/*
 * Tests DomainUtil.flattenTask on a task tree: depth-first order with or without the root, and
 * child ids copied down from each parent.
 */
package inc.yukawa.tracker.base.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import inc.yukawa.tracker.base.core.domain.Task;

import java.util.List;

import org.junit.jupiter.api.Test;

class DomainUtilTest {

    private static Task task(String id, Task... subTasks) {
        Task task = new Task();
        task.setTaskId(id);
        // Every task starts with a wrong parent id, so the test can see which ones flattening
        // rewrites.
        task.setParentId("stale");
        task.setProjectId("p-" + id);
        task.setOrgId("o-" + id);
        task.setSubTasks(subTasks.length == 0 ? null : List.of(subTasks));
        return task;
    }

    @Test
    void flattensDepthFirstAndOverwritesIdsFromTheParent() {
        Task a1 = task("a1");
        Task a = task("a", a1);
        Task b = task("b");
        Task root = task("root", a, b);

        // Preorder: a parent comes before its subtree, so a1 follows a and comes before b.
        assertEquals(List.of(root, a, a1, b), DomainUtil.flattenTask(root, true));
        assertEquals(List.of(a, a1, b), DomainUtil.flattenTask(root, false));
        assertEquals("root", a.getParentId());
        assertEquals("a", a1.getParentId());
        for (Task sub : List.of(a, a1, b)) {
            assertEquals("p-root", sub.getProjectId());
            assertEquals("o-root", sub.getOrgId());
        }
        // The root has no parent in the tree, so its parent id is left as it was.
        assertEquals("stale", root.getParentId());
    }

    @Test
    void taskWithoutSubTasksGivesItselfOrNothing() {
        Task leaf = task("leaf");
        assertEquals(List.of(leaf), DomainUtil.flattenTask(leaf, true));
        assertEquals(List.of(), DomainUtil.flattenTask(leaf, false));
    }
}
