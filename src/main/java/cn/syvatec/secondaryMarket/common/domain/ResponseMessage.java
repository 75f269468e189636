package cn.syvatec.secondaryMarket.common.domain;

/**
 * Outcome that the services answer: success is MsgConstants.RETURN_TRUE or RETURN_FALSE, message
 * one of its texts, and data the record the call touched.
 */
public class ResponseMessage<T> {
    private Boolean success;

    private String message;

    private T data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
