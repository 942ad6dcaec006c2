/*
 * Demo caller invokes specialProcess on a local provider for two order ids, printing each result
 * map as JSON; the provider echoes the id with a fixed code and message.
 */
import com.alibaba.fastjson.JSON;
import com.jalbefen.core.base.domain.AjaxResult;
import com.jalbefen.order.rpc.api.order.IOrderReceiveHsfService;

/**
 * 示例: 消费方调用提供方的特殊工单流程处理
 */
public class OrderExample {
    public static void main(String[] args) {
        IOrderReceiveHsfService service = new OrderReceiveProvider();
        for (String orderId : new String[] {"1001", "1002"}) {
            // fastjson writes the map's entries, so order 1001 yields code 200, the message and
            // orderId 1001.
            System.out.println(orderId + " -> " + JSON.toJSONString(service.specialProcess(orderId)));
        }
    }
}

/**
 * 示例提供方, 实际实现在订单中心应用中
 */
class OrderReceiveProvider implements IOrderReceiveHsfService {
    @Override
    public AjaxResult specialProcess(String orderId) {
        AjaxResult result = new AjaxResult();
        result.put("code", 200);
        result.put("msg", "special process done");
        result.put("orderId", orderId);
        return result;
    }
}
