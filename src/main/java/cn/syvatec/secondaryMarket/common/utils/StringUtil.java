/*
 * Builds a parenthesised, comma-separated list of single-quoted values, such as "a,b" to
 * "('a','b')", for use in an SQL IN clause. It takes either a comma-joined string or an array, and
 * both overloads pass each value through escape before quoting it.
 */
package cn.syvatec.secondaryMarket.common.utils;

import org.apache.commons.lang.StringUtils;

public class StringUtil {
	
	public static String buildIds(String ids){
		// Blank input gives null rather than "()". Values are not trimmed, so "a, b" gives "('a','
		// b')", and trailing empty entries are dropped by split.
		if(StringUtils.isBlank(ids))
			return null;
		StringBuffer buffer=new StringBuffer("(");
		String[] arrs=ids.split(",");
		for(int i=0;i<arrs.length;i++){
			String arr=escape(arrs[i]);
			if(i==0){
				buffer.append("'").append(arr).append("'");
			}else{
				buffer.append(",'").append(arr).append("'");
			}
		}
		buffer.append(")");
		return buffer.toString();
	}
	
	
	public static String buildIds(String[] ids){
		if(ids==null||ids.length==0)
			return null;
		StringBuffer buffer=new StringBuffer("(");
		for(int i=0;i<ids.length;i++){
			// A null element is escaped to null, which StringBuffer appends as 'null'.
			String arr=escape(ids[i]);
			if(i==0){
				buffer.append("'").append(arr).append("'");
			}else{
				buffer.append(",'").append(arr).append("'");
			}
		}
		buffer.append(")");
		return buffer.toString();
	}

	// doubles single quotes so a value cannot close the SQL string literal
	private static String escape(String value){
		return value==null?null:value.replace("'","''");
	}

}
