/*
 * Single-method contract: a car number string goes in, and a rule-check result string comes out.
 */
package com.jalbefen.order.rpc.api.rule;

public interface RuleCheckService {
    String getCheckRuleResult(String carNum);
}
