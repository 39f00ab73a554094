package com.calnevik.authorizer.v2.api;

/**
 * Read access shared by the message and its builder. Each string field has a String getter and a
 * ByteString getter for its UTF-8 bytes. The instance label getters are deprecated but still
 * readable, so callers get compiler warnings rather than missing methods.
 */
public interface PolicyInstanceOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * policy instance name
   * </pre>
   *
   * <code>string name = 1 [json_name = "name"];</code>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   *
   *
   * <pre>
   * policy instance name
   * </pre>
   *
   * <code>string name = 1 [json_name = "name"];</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   *
   *
   * <pre>
   * policy instance label
   * </pre>
   *
   * <code>string instance_label = 2 [deprecated = true, json_name = "instanceLabel"];</code>
   *
   * @deprecated calnevik.authorizer.v2.api.PolicyInstance.instance_label is deprecated.
   * @return The instanceLabel.
   */
  @java.lang.Deprecated
  java.lang.String getInstanceLabel();
  /**
   *
   *
   * <pre>
   * policy instance label
   * </pre>
   *
   * <code>string instance_label = 2 [deprecated = true, json_name = "instanceLabel"];</code>
   *
   * @deprecated calnevik.authorizer.v2.api.PolicyInstance.instance_label is deprecated.
   * @return The bytes for instanceLabel.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString getInstanceLabelBytes();
}
