/*
 * Query input filtering group listings by a product type.
 */
package com.we.base.group.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.DecimalMin;

@Data
@NoArgsConstructor
public class GroupListProductTypeParam extends BaseParam {

    /**
     * Validation rejects values below 1, so 0 fails.
     */
    @DecimalMin("1")
    private int productType;

    public GroupListProductTypeParam(int productType) {
        this.productType = productType;
    }

}
