package pl.talbenex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Str {
     public int add (String str){
         // Empty input returns 0 before validation, which would reject it.
         if (str.equals("")){
             return 0;
         }else {

         if (!isValidInput(str)){System.out.print("regex nie poprawny. ");return 0;}}
// rozbicie napisu na liczby oddzielone separatorem (przecinkiem lub znakiem
// nowej linii) i zwrócenie ich sumy
        String[] liczby = str.split(",|\\n");
        int sum = 0;
        for(String liczba:liczby){
            // A number or sum beyond int range is invalid input too.
            try {
                sum = Math.addExact(sum, Integer.parseInt(liczba));
            } catch (NumberFormatException | ArithmeticException e) {System.out.print("regex nie poprawny. ");return 0;}
        }
        return sum;
    }
     public boolean isValidInput(String str){
        // Accepts one to three non-negative integers separated by a comma or newline, so empty
        // parts, signs and trailing separators fail.
        String regex = "\\d+((\\n|,)\\d+){0,2}";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        if (matcher.matches()) {
            return true;
        } return false;
    }
}
