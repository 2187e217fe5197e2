package com.galtezo.msgbroker.shared;

/**
 * This is a utility class for verifying picture codes.
 */
public final class MBPictureCodeValidator
{
    /** Disables construction. **/
    private MBPictureCodeValidator() {}


    /**
     * Checks the given string against a picture code, one picture character per input character.
     * Returns true when the input ends before the picture does.
     */
    public static boolean validate(String in, String picture)
    {
        // Both arguments have length() called on them, so neither may be null.
        int pictLen = picture.length();
        int inLen = in.length();
        int i = 0, j = 0;
        char p;
        
        // i indexes the picture and j the input; i can advance by more than one per pass, but j
        // advances by exactly one.
        while (i < pictLen)
        {
            // The picture is longer than the string to validate
            if (j >= inLen)
            {
                // Any prefix of a matching string passes, so validate("12", "999") and an empty
                // input both return true.
                return true;
            }
            
            p = picture.charAt(i++);
            char c = in.charAt(j++);
            
            switch (p)
            {
                case '1':
                    if (c != '0' && c != '1')
                    {
                        return false;
                    }
                    break;
                    
                case '9':
                    // Character.isDigit accepts any Unicode decimal digit, not only '0' through
                    // '9'.
                    if (!Character.isDigit(c))
                    {
                        return false;
                    }
                    
                    break;
                    
                case 'A':
                    // Character.isLetter accepts letters from any script, in either case.
                    if (!Character.isLetter(c))
                    {
                        return false;
                    }
                    
                    break;
                    
                // 'a' requires an uppercase letter; since that also satisfies the 'm' test it
                // drops into, 'a' rejects digits that 'm' would accept.
                case 'a':
                    if (!Character.isUpperCase(c))
                    {
                        return false;
                    }
                    
                    // Drop through
                case 'm':
                    if (!Character.isUpperCase(c) && !Character.isDigit(c))
                    {
                        return false;
                    }
                    
                    break;
                    
                case 'B':
                    if (c != ' ')
                    {
                        return false;
                    }
                    
                    break;
                    
                case 'E':
                    if (c != 'E')
                    {
                        return false;
                    }
                    
                    break;
                    
                case 'S':
                    if (c != '+' && c != '-')
                    {
                        return false;
                    }
                    
                    break;
                    
                // 'X' matches any single character.
                case 'X':
                    break;
                    
                case 'c':
                {
                    // "cs" is read as one token: picture "cs99" accepts "$12", while a 'c' not
                    // followed by 's' only matches a literal 'c'.
                    if (i < pictLen && picture.charAt(i) == 's')
                    {
                        if (!isCurrency(c))
                        {
                            return false;
                        }
                        
                        // Skips the 's' so the next pass does not read it as a literal.
                        i++;
                    }
                    else if (c != 'c')
                    {
                        return false;
                    }
                }
                break;

                case 'x':
                    if (!isSwiftX(c))
                    {
                        return false;
                    }
                    break;

                case 'y':
                    if (!isSwiftY(c))
                    {
                        return false;
                    }
                    break;

                case 'z':
                    if (!isSwiftZ(c))
                    {
                        return false;
                    }
                    break;

                //
                // Escaped characters
                //
                case '\\':
                {
                    // A backslash that ends the picture has nothing to escape, so the whole match
                    // fails.
                    if (i >= pictLen)
                    {
                        return false;
                    }
                    
                    p = picture.charAt(i++);
                    switch (p)
                    {
                        case 'n':
                            if (c != '\n')
                            {
                                return false;
                            }
                            
                            break;
                            
                        case 'r':
                            if (c != '\r')
                            {
                                return false;
                            }
                            
                            break;
                            
                        case 's':
                            if (c != ' ')
                            {
                                return false;
                            }
                            
                            break;
                            
                        case 't':
                            if (c != '\t')
                            {
                                return false;
                            }
                            
                            break;
                            
                        case '\\':
                            if (c != '\\')
                            {
                                return false;
                            }
                            
                            break;
                            
                        case 'u':
                            // The four characters after 'u' are read as a hexadecimal char code;
                            // fewer than four left or any that do not parse in base 16 fail the
                            // match.
                            if (i + 4 > pictLen)
                            {
                                return false;
                            }
                            
                            try
                            {
                                p = (char)Integer.parseInt(picture.substring(i, i + 4), 16);
                            }
                            catch (NumberFormatException e)
                            {
                                return false;
                            }
                            
                            if (c != p)
                            {
                                return false;
                            }
                            
                            // Steps past the four hex characters so they are not read as picture
                            // tokens.
                            i += 4;
                            break;
                            
                        // Any other escaped character matches only itself, so "\9" matches a
                        // literal '9' instead of any digit.
                        default:
                            if (c != p)
                    {
                                return false;
                            }
                            
                    }
                    break;
                }  // case '\'
                
                //
                // Any other value matches itself
                //
                default:
                    // Characters with no special meaning, such as '-' or '/', must match exactly.
                    if (c != p)
                    {
                        return false;
                    }
                    break;
            }
        }
        
        // The string to validate is longer than the picture
        if (j < inLen)
        {
            // Input left over after every picture token has been used means the string is longer
            // than the picture.
            return false;
        }
        
        return true;
    }
    
    private static boolean isSwiftX(char c)
    {
        // Accepts ASCII letters of both cases, digits, the punctuation / + - : ( ) . , ' ? and
        // also space, CR and LF.
        return (c >= 'a' && c <= 'z') ||
               (c >= 'A' && c <= 'Z') ||
               (c >= '0' && c <= '9') ||
               (c == '/' || 
               c == '+' ||
               c == '-' ||
               c == ':' ||
               c == '(' ||
               c == ')' ||
               c == '.' ||
               c == ',' ||
               c == '\'' ||
               c == '?' ||
                     c == '\r' ||
                     c == '\n' ||
               c == ' ');
    }

    private static boolean isSwiftY(char c)
    {
        // Uppercase ASCII letters only, with a wider punctuation set than isSwiftX that adds = ! "
        // % & * < > ; { @ # as well as space, CR and LF.
        return (c >= 'A' && c <= 'Z') ||
               (c >= '0' && c <= '9') ||
               (c == '.' || 
               c == ',' ||
               c == '-' ||
               c == '(' ||
               c == ')' ||
               c == '/' ||
               c == '=' ||
               c == '\'' ||
               c == '+' ||
               c == ':' ||
               c == '?' ||
               c == '!' ||
               c == '"' ||
               c == '%' ||
               c == '&' ||
               c == '*' ||
               c == '<' ||
               c == '>' ||
               c == ';' ||
               c == '{' ||
               c == '@' ||
               c == '#' ||
                     c == '\r' ||
                     c == '\n' ||
               c == ' ');
    }
    private static boolean isSwiftZ(char c)
    {
        // Both letter cases, with the same punctuation as isSwiftY except { @ # and without CR or
        // LF, so a line break fails a 'z' token.
        return (c >= 'a' && c <= 'z') ||
               (c >= 'A' && c <= 'Z') ||
               (c >= '0' && c <= '9') ||
               (c == '.' ||
               c == ',' ||
               c == '-' ||
               c == '(' ||
               c == ')' ||
               c == '/' ||
               c == '=' ||
               c == '\'' ||
               c == '+' ||
               c == ':' ||
               c == '?' ||
               c == '!' ||
               c == '"' ||
               c == '%' ||
               c == '&' ||
               c == '*' ||
               c == '<' ||
               c == '>' ||
               c == ';' ||
                     c == ' ');     
    }

    /*
     * Currency symbols
     * 0024 Dollar Sign
     * 00a2 - 00a5 Cent, Pound, Currency and Yen Signs
     * 20a0 - 20cf Currency Symbols block
     * 09f2 - 09f9 Bengali currency marks
     * 0e3f Thai Currency Symbol Baht
     */
    private static boolean isCurrency(char c)
    {
        // All bounds are inclusive; 0x9f2 is the same value as 0x09f2, so that range covers the
        // eight chars 0x09f2 through 0x09f9.
        return (c == '$' ||
                 (c >= 0x00a2 && c <= 0x00a5) ||
                 (c >= 0x20a0 && c <= 0x20cf) ||
                 (c >= 0x9f2 && c <= 0x09f9) ||
                c == 0xe3f);
    }
    
}
