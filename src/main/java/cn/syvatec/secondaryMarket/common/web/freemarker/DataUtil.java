/*
 * Spring component whose getNearlyThreeYears returns the current year and the two before it,
 * oldest first: for year Y it returns {Y-2, Y-1, Y}.
 */
package cn.syvatec.secondaryMarket.common.web.freemarker;

import java.util.Calendar;
import java.util.Date;

import org.springframework.stereotype.Component;

@Component
public class DataUtil {


    public Integer[] getNearlyThreeYears(){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int year = calendar.get(Calendar.YEAR);
        return new Integer[]{year-2,year-1,year};
    }
}
