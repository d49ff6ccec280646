package inc.yukawa.tracker.base.core.util;

import inc.yukawa.tracker.base.core.domain.Task;

import java.util.ArrayList;
import java.util.List;

public class DomainUtil {

    /**
     * Flattens a given task and its subtasks recursively
     *
     * @param task    the task to flatten
     * @param addSelf if true, then the given task is added to the list,
     *                otherwise it only add its subtasks.
     * @return a flat list of the given task with its subtasks from all level.
     */
    public static List<Task> flattenTask(Task task, boolean addSelf) {
        List<Task> flat = new ArrayList<>();
        if (addSelf) {
            flat.add(task);
        }
        // The result is in depth-first pre-order: every task comes before its own subtasks.
        return flattenSubTasks(task, flat);
    }

    private static List<Task> flattenSubTasks(Task task, List<Task> flat) {
        if (task.getSubTasks() != null) {
            for (Task sub : task.getSubTasks()) {
                // This changes the input tree. Every descendant gets its parent's task id as
                // parentId and inherits the project and org ids, overwriting any values it had.
                sub.setParentId(task.getTaskId());
                sub.setProjectId(task.getProjectId());
                sub.setOrgId(task.getOrgId());

                flat.add(sub);
                flattenSubTasks(sub, flat);
            }
        }
        return flat;
    }
}
