/*
 * Holds a task's ids and its child tasks, forming a tree; Lombok supplies accessors and value
 * equality.
 */
package inc.yukawa.tracker.base.core.domain;

import java.util.List;

import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlType(name = "Task")
public class Task {

    private String taskId;
    private String parentId;
    private String projectId;
    private String orgId;
    private List<Task> subTasks;
}
