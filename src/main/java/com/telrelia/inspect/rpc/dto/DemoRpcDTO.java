/*
 * Serializable RPC type with no fields; Lombok @Data adds only equals, hashCode and toString.
 */
package com.telrelia.inspect.rpc.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DemoRpcDTO implements Serializable {

}
