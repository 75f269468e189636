/*
 * Plain holder for one workflow process instance: an id, a business key, a variables map, the key
 * and id of its process definition, a name and a description. Each setter stores its argument and
 * returns the same object, so several values can be set in one chained expression. No setter
 * checks its input.
 */
package cn.syvatec.secondaryMarket.common.domain.workflow;

import java.util.Map;

public class ProcessInstanceView {
    private String id;
    private String businessKey;
    /**
     * Raw Map with no key or value types, so callers must cast the entries they read. The setter
     * keeps the reference it is given, so later changes to that map show through this object.
     */
    private Map variables;
    private String processDefinitionKey;
    private String processDefinitionid;
    private String name;
    private String description;

    public String getId() {
        return id;
    }

    public ProcessInstanceView setId(String id) {
        this.id = id;
        return this;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public ProcessInstanceView setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
        return this;
    }

    public Map getVariables() {
        return variables;
    }

    public ProcessInstanceView setVariables(Map variables) {
        this.variables = variables;
        return this;
    }

    public String getProcessDefinitionKey() {
        return processDefinitionKey;
    }

    public ProcessInstanceView setProcessDefinitionKey(String processDefinitionKey) {
        this.processDefinitionKey = processDefinitionKey;
        return this;
    }

    public String getProcessDefinitionid() {
        return processDefinitionid;
    }

    public ProcessInstanceView setProcessDefinitionid(String processDefinitionid) {
        this.processDefinitionid = processDefinitionid;
        return this;
    }

    public String getName() {
        return name;
    }

    public ProcessInstanceView setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ProcessInstanceView setDescription(String description) {
        this.description = description;
        return this;
    }
}
